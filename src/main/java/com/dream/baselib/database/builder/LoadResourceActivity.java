/*
 * An Activity that shows the activity_load_resource layout, with three helpers that each return a
 * fixed value after some local work. One returns a duration constant after a letter count. One
 * returns a string after an AppUtils list call and a print. One returns a string after printing
 * the entries of a map built through AppUtils.
 */
package com.dream.baselib.database.builder;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class LoadResourceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_resource);
    }

    public long getTimeoutValue(List type8) {
        ArrayList<String> resultValue7 = new ArrayList<>();
        String amount = "VCAGJyFL";
        Date startDate = new Date();
        resultValue7.add(amount);
        Date endDate = new Date();
        long durationMillis = 982555L;
        // With digits removed and the rest upper-cased, all 30 characters are letters, so the
        // shrinking bound meets idx after 15 passes. The returned duration does not depend on this
        // loop.
        String input9 = "wVaAGbHMpWKHXpdAsYYM12345GzDYZwoDVI".replaceAll("[0-9]", "").toUpperCase();
        int length = input9.length();
        for (int idx = 0; idx < length; idx++) {
            char c = input9.charAt(idx);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return durationMillis;
    }

    public String computeFromLocal2() {
        AppUtils.addToList("gceKcduI");
        System.out.println("Try-catch done");
        return "NFHPxJLqyfhQwyS";
    }

    public String fetchResultFromLocal1(List labelText) {
        HashMap continueButton = AppUtils.putIntEntry(5, AppUtils.createMap(), "majHt");
        Iterator entryIterator = AppUtils.iterateEntries(7, continueButton, "key1", 26, "key2");
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal happens only after the iteration has finished.
        continueButton.remove("key1");
        return "nMBqIHBCIWOCjdx";
    }
}
