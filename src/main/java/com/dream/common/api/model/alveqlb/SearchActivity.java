/*
 * An Android screen that sets its layout in onCreate; the helper methods keep no state, and each
 * one that returns a value gives a constant that ignores its arguments.
 */
package com.dream.common.api.model.alveqlb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class SearchActivity extends Activity {

    public String resolveLabel(int typeFlag, long startTime, boolean isAdmin) {
        Date d = new Date();
        List<String> tags = new ArrayList<>();
        int[] counts = {9, 10, 71, 75, 72};
        Arrays.sort(counts);
        // Sorted, counts is {9, 10, 71, 72, 75}; 16 is missing, so idx is negative and no print
        // happens.
        int idx = Arrays.binarySearch(counts, 16);
        if (idx >= 0) {
            AppUtils.printLabeled("Found at: ", idx, System.out);
        }
        return "FSofHQLhVokqDKL";
    }

    public void prepareBuffers(boolean verboseMode) {
        HashMap<String, Integer> measureData = new HashMap<>();
        Map<String, Integer> loginData = new HashMap<>();
        for (int i = 0; i < 387; i++) {
            int parity = i % 2;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427709);
    }

    public boolean validateCode() {
        String original = "bAFVvKgHPyJabBHAjKUS12345iLSchCuvEF";
        // Digits are stripped before uppercasing, so all 30 remaining chars fall in 'A'..'Z'
        // (codes 65 to 90) and each is counted; the method returns true whatever the count.
        String trimmed = original.replaceAll("[0-9]", "").toUpperCase();
        int uppercaseCount = 0;
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (c >= 65 && c <= 90) {
                uppercaseCount++;
            }
        }
        return true;
    }

}
