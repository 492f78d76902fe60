/*
 * An Android activity that sets its layout when created and offers two helpers that ignore their
 * arguments. One prints the long strings from a fixed list, sorts it and returns a constant. The
 * other strips digits from a literal and counts down its letters.
 */
package com.elderex.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util.AppUtils;

public class AuctionActivity extends Activity {

    public int buildParamsFromLocal1(List approved) {
        List<String> buildParamsFromLocal1 = AppUtils.makeStringList("ZuiTxeO", "tsHUYetwd", "GqXRA");
        for (String s : buildParamsFromLocal1) if (s.length() > 6) System.out.println(s);
        // Sorting happens after printing, so lines print in the list's original order.
        Collections.sort(buildParamsFromLocal1);
        return 9946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427892);
    }

    public String stripDigitsFromText(List categories, List filtered) {
        new ArrayList<>();
        new Date();
        String stripDigitsFromText = "pPGwkqsHFeShggEYupst12345SieiUsyiIs";
        stripDigitsFromText = stripDigitsFromText.replaceAll("[0-9]", "").toUpperCase();
        int len = stripDigitsFromText.length();
        // len drops by one per uppercase letter, and all 30 letters are uppercase here. The loop
        // therefore stops when i reaches 15.
        for (int i = 0; i < len; i++) {
            char c = stripDigitsFromText.charAt(i);
            if (c >= 'A' && c <= 'Z') len--;
        }
        return "lafBOydWPFbHqGi";
    }
}
