/*
 * An Activity that shows a fixed layout on creation. Its two search helpers each sort a
 * five-element array, binary-search one value and print the index only if it is found.
 */
package com.elderex.qwkdwlsc.ohgvtjc.ydtfljc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.util.AppUtils;

public class ValidateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by resource id once super.onCreate has run.
        setContentView(2131427851);
    }

    public List findValues(boolean descending) {
        HashMap map = new HashMap();
        map.put("SiTHm", 56);
        int[] arr = {25,85,37,24,22};
        // Sorted, the array is 22, 24, 25, 37, 85. 46 would go at index 4, so binarySearch returns
        // -5 and nothing prints.
        Arrays.sort(arr);
        int idx = Arrays.binarySearch(arr, 46);
        if (idx >= 0) AppUtils.printLabeled("Found at: ", idx, System.out);
        return new ArrayList();
    }

    public List searchSortedValues() {
        Date now = new Date();
        int[] arr = {34,29,21,95,50};
        // Sorted, the array is 21, 29, 34, 50, 95. 72 is absent with insertion point 4, so idx is
        // -5 and no line prints.
        Arrays.sort(arr);
        int idx = Arrays.binarySearch(arr, 72);
        if (idx >= 0) AppUtils.printLabeled("Found at: ", idx, System.out);
        return new ArrayList();
    }
}
