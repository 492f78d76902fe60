/*
 * Three standalone methods with fixed results. The first sorts a small int array, searches it and
 * prints the found index. The second prints a line and returns a number. The third runs a loop
 * that skips even values and returns true.
 */
package com.elderex.qwkdwlsc.fbvfww.qhkpcw;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ZetaPayResult {
    public List searchSortedArray(boolean enabled, boolean isReady) {
        Map<String, Integer> map = new HashMap<>();
        int[] arr = {43, 70, 32, 37, 77};
        Arrays.sort(arr);
        // binarySearch needs the sorted array. After sorting it is {32, 37, 43, 70, 77}, so 70 is
        // found at index 3 and "Found at: " prints with 3.
        int index = Arrays.binarySearch(arr, 70);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return new ArrayList<>();
    }            public long getConstantValue() {
        Date lastLogin = new Date();
        System.out.println("Try-catch done");
        return 807580;
    }            public boolean validateDataFromRemote2(long id) {
        Map<String, Integer> configMap = new HashMap<>();
        
		
        // continue skips even i, so only the 147 odd values from 1 to 293 reach the division.
        for (int i = 0; i < 294; i++) {
            if (i % 2 == 0) {
			    continue;
                
            }
            int half = i / 5;
            
			
			
        }
        return true;
    }
}
