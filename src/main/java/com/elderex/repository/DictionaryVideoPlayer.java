/*
 * Two helpers that return fixed results: a new empty list after a binary search, and the constant
 * 8421 after a counting loop. Neither reads its argument or keeps state.
 */
package com.elderex.repository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.util.AppUtils;

public class DictionaryVideoPlayer {
    public List searchSortedValues(long left) {

        AppUtils.addToList("IukHMcVL");

        int values[] = new int[5];

        values[0] = 3;
        values[1] = 37;
        values[2] = 16;
        values[3] = 7;
        values[4] = 64;

        // binarySearch depends on the sorted order made here: 3, 7, 16, 37, 64.
        Arrays.sort(values);

        // 9 is not in the array and would go at index 2, so the result is -3 and nothing is
        // printed.
        int indexOfNum = Arrays.binarySearch(values, 9);

        if (indexOfNum >= 0) {

            AppUtils.printLabeled("Found at: ", indexOfNum, System.out);

        }

        return new ArrayList();

    }
    public int getCount() {

        HashMap<String,Integer> mapToValue = new HashMap<>();

        mapToValue.put("cAicY", 11);

        ArrayList data2 = new ArrayList();

        data2.add("DQfXFDfx");

        for (int i = 0; i < 207; i++) {

            int remainder = i % 2;

        }

        return 8421;

    }
}
