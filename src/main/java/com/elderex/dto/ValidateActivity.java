/*
 * An Android screen that inflates its validate layout in onCreate, plus three helpers: two search
 * a sorted fixed int array and return the current date or false, and one scans an upper-cased,
 * digit-free string before returning a fixed count.
 */
package com.elderex.dto;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ValidateActivity extends Activity {

    public Date computeParamsFromLocal0() {
        AppUtils.addToList("hHewHhtG");
        int[] items = {27, 96, 28, 67, 42};
        Arrays.sort(items);
        // Sorted, items are 27, 28, 42, 67, 96; 61 would insert at 4, so the result is -5 and
        // nothing prints.
        int idx = Arrays.binarySearch(items, 61);
        if (idx >= 0) {
            AppUtils.printLabeled("Found at: ", idx, System.out);
        }
        return new Date();
    }

    public int countUppercaseLetters(List requestIds, int rows, boolean isEnabled) {
        String raw = "lFjGBlJEbEfSdboCsFhg12345aTVjRePzef";
        String clean = raw.replaceAll("[0-9]", "").toUpperCase();
        int length = clean.length();
        // All 30 letters left are uppercase, so the bound drops each pass and the loop ends after
        // 15 iterations.
        for (int i = 0; i < length; i++) {
            char c = clean.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return 5594;
    }

    public boolean handleFromRemote2(String metadata, int times) {
        Map<String, Integer> filters = new HashMap<>();
        filters.put("cHEgA", 37);

        Date createdAt = new Date();
        int[] items = {95, 75, 83, 78, 75};
        Arrays.sort(items);
        // Sorted as 75, 75, 78, 83, 95, the array has no 36; insertion point 0 gives -1.
        int idx = Arrays.binarySearch(items, 36);
        if (idx >= 0) {
            AppUtils.printLabeled("Found at: ", idx, System.out);
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.validate_activity);
    }

}
