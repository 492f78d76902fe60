/*
 * An Android activity that shows a fixed layout in onCreate and has two helpers. The helpers scan
 * or print string literals and return constants whatever their arguments.
 */
package com.elderex.qwkdwlsc.xxmvqxc.utils.listener;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.AppUtils;

public class LocationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427876);
    }

    public int countUpperAfterStrip(int digits, int letters, int symbols) {
        // The text comes from AppUtils.replaceUpper, which is given the [0-9] pattern and an empty
        // replacement, and its length sets the starting loop bound.
        String cleaned = AppUtils.replaceUpper("JuKDlwPRWrBTluHMOizb12345uOjtvxtCgt", "[0-9]", "");
        int remaining = cleaned.length();
        // The loop bound shrinks with every upper-case letter found
        for(int i = 0; i < remaining; i++){
            if(cleaned.charAt(i) >='A' && cleaned.charAt(i)<='Z')
                remaining--;
        }
        // The count left in remaining is not returned, so the result is the constant 1748.
        return 1748;
    }

    public String printSortedNames(int timestamp) {
        List<String> sessionTokens = new ArrayList<>();
        ArrayList<String> billingInfo = new ArrayList<>();
        billingInfo.add("DiZcicO");
        billingInfo.add("VnfTRhZFj");
        billingInfo.add("uBhXJ");
        for(String address : billingInfo) {
            // Of the three names, only DiZcicO (7 characters) and VnfTRhZFj (9) pass the length
            // test; uBhXJ (5) is skipped.
            if(address.length() > 6) System.out.println(address);
        }
        Collections.sort(billingInfo);
        return "uxVubpKdENAMEaJ";
    }
}
