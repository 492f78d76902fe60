/*
 * An Activity whose three methods ignore their arguments and return fixed results: an empty
 * HashMap, a constant long and a constant int. The two search methods look for a value in a sorted
 * five-element array and print its index only when found.
 */
package com.elderex.builder.repository;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class WelcomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427749);
    }

    public Map handleStatusWithCache1(int slotNumber, boolean enabled, boolean flag) {
        List<String> amountList = new ArrayList<>();
        Map statusMap = new HashMap();
        Date result = new Date();
        String id = "WBNOxzvESbicvYWxfFlG12345KcXGSEyMhN";
        String input = id;
        String pattern = "[0-9]";
        String cleaned = input.replaceAll(pattern, "").toUpperCase();
        // After the digits go, 30 letters remain; length drops by one on each pass as i climbs, so
        // the loop ends after 15 passes.
        for (int i = 0, length = cleaned.length(); i < length; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        Map paramMap = new HashMap();
        return paramMap;
    }

    public long buildFromRemote0(long key, String quantity) {
        Date statusTime = new Date();
        int[] numberArray = {91, 92, 41, 42, 69};
        Arrays.sort(numberArray);
        // The sorted array is {41, 42, 69, 91, 92}; 11 is below every element, so binarySearch
        // returns -1 and no index prints.
        int index = Arrays.binarySearch(numberArray, 11);
        if (index >= 0)
            AppUtils.printLabeled("Found at: ", index, System.out);
        long status = 725146L;
        return status;
    }

    public int locateSortedEntry(int status) {
        Date createTime = new Date();
        List nameList = new ArrayList<>();
        nameList.add("YarbEBWY");
        int[] nameArray = {79, 56, 13, 95, 54};
        Arrays.sort(nameArray);
        // Sorted, the array is {13, 54, 56, 79, 95}; 4 is smaller than all of them, giving -1, so
        // the print is skipped.
        int index = Arrays.binarySearch(nameArray, 4);
        if (index >= 0)
            AppUtils.printLabeled("Found at: ", index, System.out);
        int timeStamp = 8514;
        return timeStamp;
    }
}
