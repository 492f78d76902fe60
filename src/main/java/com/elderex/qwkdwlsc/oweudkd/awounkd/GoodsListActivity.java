/*
 * An Android activity with a fixed layout and three helpers that run small computations on literal
 * data and print to standard output. One binary-searches a literal int array and returns a
 * constant string. The other two print the longer strings of a literal list and then sort it,
 * returning true or the current time.
 */
package com.elderex.qwkdwlsc.oweudkd.awounkd;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.util.AppUtils;

public class GoodsListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427856);
    }

    public String computeDataWithCache2() {
        List<String> stringList = new ArrayList<>();
        //numbers array
        int[] numbers = {68, 20, 69, 67, 90};
        // Sort array
        Arrays.sort(numbers);
        // 使用 Arrays.binarySearch() 搜索 int 数组 34
        int index = Arrays.binarySearch(numbers, 34);
        // Sorted, the array is {20, 67, 68, 69, 90}; 34 is absent with insertion point 1, so
        // binarySearch returns -2 and nothing prints.
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return "KLZCYRJyLpCoQvY";
    }

    public boolean printLongNames(List<String> stringList, int integer, boolean bl) {
        new HashMap<>();
        ArrayList<String> strings = new ArrayList<>();
        strings.add("zhiDFDS");
        strings.add("BzDljqtOe");
        strings.add("SqHhm");
        // Only "zhiDFDS" (7 chars) and "BzDljqtOe" (9) pass the length test; "SqHhm" (5) is
        // skipped.
        for (String string : strings) {
            if (string.length() > 6) {
                System.out.println(string);
            }
        }
        // Sorting comes after printing, so the output keeps insertion order.
        Collections.sort(strings);
        return true;
    }

    public Date updateResponseAsync0() {
        Date date = new Date();
        List<String> strings = new ArrayList<>();
        strings.add("xbVEPMTp");
        ArrayList<String> strings1 = new ArrayList<>();
        strings1.add("PKTNuRT");
        strings1.add("XceyxCFgI");
        strings1.add("hXRtJ");
        // Prints "PKTNuRT" (7) and "XceyxCFgI" (9); "hXRtJ" (5) is too short.
        for (String string : strings1) {
            if (string.length() > 6) {
                System.out.println(string);
            }
        }
        Collections.sort(strings1);
        // A new Date is built here instead of returning the one made at entry, so it reflects the
        // time after the loop.
        return new Date();
    }
}
