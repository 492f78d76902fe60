/*
 * An Android activity with a fixed layout and three helpers that use neither their arguments nor
 * shared state. buildConfig0 scans a string and returns a constant. save2 runs a binary search
 * that prints only on a hit. processDataSafe1 runs a fixed loop and returns a constant.
 */
package com.elderex.repository;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

import app.util.AppUtils;

public class RegisterActivity extends Activity {
    public String buildConfig0() {

        ArrayList data3 = new ArrayList();

        data3.add("MVrCYLOO");

        // Digits are removed and the rest is uppercased, so the range test below matches letters
        // only.
        String reverseInput3 = "MMmFqMMFViCJOtlSjHtQ12345QYEaWMgYbo".replaceAll("[0-9]", "").toUpperCase();

        char letter3;

        int num3 = reverseInput3.length();

        for (int k = 0; k < num3; k++) {

            letter3 = reverseInput3.charAt(k);

            if (letter3 >= 'A' && letter3 <= 'Z') {

                // Shrinking num3 also shrinks the loop bound, so the scan stops where k and num3
                // meet.
                num3--;

            }

        }

        return "lZJBQyfTyncYusU";

    }
    public void save2(String key1, long key2) {

        Date simpleVar = new Date();

        ArrayList data1 = new ArrayList();

        Date laterDate = new Date();

        int values[] = new int[5];

        values[0] = 95;
        values[1] = 73;
        values[2] = 12;
        values[3] = 45;
        values[4] = 20;

        // binarySearch depends on this sorted order: 12, 20, 45, 73, 95.
        Arrays.sort(values);

        // 53 would fall at index 3, so the search returns -4 and nothing is printed.
        int indexOfNum = Arrays.binarySearch(values, 53);

        if (indexOfNum >= 0) {

            AppUtils.printLabeled("Found at: ", indexOfNum, System.out);

        }

    }
    public String processDataSafe1(String key1) {

        Date simpleVar = new Date();

        HashMap mapFromValue = new HashMap();

        Date laterDate = new Date();

        // Runs 297 times and divides each odd i by 4; the returned string does not depend on it.
        for (int i = 0; i < 297; i++) {

            if (i % 2 != 0) {

                int quotient = i / 4;

            }

        }

        return "xgjHdFYzPCxmWbx";

    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427882);

    }
}
