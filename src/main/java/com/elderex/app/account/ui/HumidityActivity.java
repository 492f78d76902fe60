/*
 * An Android screen that sets its layout in onCreate and has two helpers whose outcome never
 * depends on their arguments: a loop that keeps nothing, and a fixed-array search returning a
 * constant string.
 */
package com.elderex.app.account.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.util.AppUtils;

public class HumidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427826);
    }

    public void runCountingLoop(int value) {
        Date date = new Date();
        for (int i = 0; i < 506; i++) {
            if (i % 2 == 0) {
                continue;
            }

            int j = i / 5;

        }
    }

    public String searchSortedArray(List items, int value, String text) {
        HashMap myMap1 = new HashMap();
        int[] numbers = {16, 82, 48, 75, 24};
        Arrays.sort(numbers);
        // Sorted, the array is 16, 24, 48, 75, 82, and 41 would go at index 2, so binarySearch
        // returns -3 and nothing prints.
        int index = Arrays.binarySearch(numbers, 41);
        if (index >= 0) {

            AppUtils.printLabeledValue("Found at: ", index, System.out);
        }
        return "CBWuYbwhPHYHsmi";
    }
}
