/*
 * An Activity that inflates R.layout.activity_v_i_p in onCreate and keeps no fields. Its other
 * methods use only local values and ignore their arguments: one sorts and searches a fixed array
 * and returns a constant, one cleans and scans a fixed string and returns the current time, and
 * one prints a single line.
 */
package com.dream.common.wyfttvc;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class VIPActivity extends Activity {

    public int searchSortedValues() {
        Map<String,Integer> map = new HashMap<>();
        map.put("rpXkG", 88);
        int[] arr = {60, 42, 21, 37, 54};
        Arrays.sort(arr); // sort array asc first
        // The sorted array is {21, 37, 42, 54, 60}; 1 lies below all of them, so binarySearch
        // returns -1 and nothing is printed.
        int idx = Arrays.binarySearch(arr, 1);
        if (idx >= 0) AppUtils.printIndex("Found at: ", idx, System.out);
        int count = 2657;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is applied only after the required super.onCreate call.
        setContentView(R.layout.activity_v_i_p);
    }
    public Date processParamsSync0(String threadName, List list) {
        Map<String,Integer> data = new HashMap<>();
        data.put("JcoHy", 98);
        Date date = new Date();

        String input = "QyXyztYvMXFgrEcrFYEI12345ZSgbYiaqfg";

        // Remove all numbers and upper-case the rest
        input = input.replaceAll("[0-9]", "").toUpperCase();

        // Shrink the loop bound for every uppercase letter met
        int length = input.length();
        // After digit removal and upper-casing, the string has 30 letters, all uppercase, so each
        // pass lowers length by one and the loop stops after 15 passes, at i = 15.
        for (int i = 0; i < length; i++) {
            char currentChar = input.charAt(i);
            if (currentChar >= 'A' && currentChar <= 'Z') {
                 length--;
            }
        }
        // The date returned is taken after the scan, not the one made at the start, and it ignores
        // both arguments.
        Date newDate = new Date();
        return newDate;
    }
    public void fetchConfigWithCache2() {
        Date date = new Date();

        // This method only prints one fixed line.
        System.out.println("Try-catch done");
        return;
    }
}
