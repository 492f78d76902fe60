/*
 * An Android screen that inflates its live layout in onCreate, plus three helpers on local data: a
 * sorted-array search returning the current date, a pass over an AppUtils-made map that removes
 * "key1" and returns a new empty map, and an upper-cased string scan returning a new empty list.
 */
package com.elderex.dto;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class LiveActivity extends Activity {

    public Date searchSortedArray(int size) {
        Map<String, Object> defaults = new HashMap<>();
        Map<String, Object> overrides = new HashMap<>();
        int[] items = {5, 47, 77, 91, 31};
        Arrays.sort(items);
        // Sorted, items are 5, 31, 47, 77, 91; 34 would insert at 2, so binarySearch gives -3 and
        // nothing prints.
        int idx = Arrays.binarySearch(items, 34);
        if (idx >= 0) {
            AppUtils.printLabeled("Found at: ", idx, System.out);
        }
        return new Date();
    }

    public Map handleConfigFromLocal0() {
        HashMap<String, Integer> reportMap = AppUtils.createTimedMap();

        Iterator<Map.Entry<String, Integer>> iter1 = AppUtils.entriesIterator(14, reportMap, "key1", 16, "key2");
        while (iter1.hasNext()) {
            Map.Entry<String, Integer> entry = iter1.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        reportMap.remove("key1");
        return new HashMap<String, String>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_activity);
    }

    public List validateRequestWithCache2() {
        Map<String, Integer> levels = new HashMap<>();
        levels.put("CjYSO", 92);
        String raw = "ckodApBDRCmiMztMZDZP12345AWZEWOuudT";
        String clean = raw.replaceAll("[0-9]", "").toUpperCase();
        int length = clean.length();
        // After toUpperCase all 30 remaining characters are uppercase, so every pass decrements
        // length while i grows; the loop stops after 15 passes with length 15.
        for (int i = 0; i < length; i++) {
            char c = clean.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new ArrayList<Object>();
    }

}
