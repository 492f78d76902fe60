/*
 * Two methods that ignore their arguments: one loops over a fixed range doing integer division,
 * the other searches a fixed array and returns a constant.
 */
package com.elderex.qwkdwlsc.cvlsyqd.model.fragment;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.util.AppUtils;

public class PopupWebPage {
    public void loadResponseAsync1(boolean first, boolean second, String text) {
        new Date();
        
        for (int i = 0; i < 319; i++) {
            
            if (i % 2 != 0) {
                int third = i / 3;
            }
        }
    }
    public long parseResultSafe0(boolean first, boolean second, long value) {
        new Date();
        
        Map<String, Integer> counts = new HashMap<>();
        
        int[] numbers = {39, 76, 45, 39, 18};
        Arrays.sort(numbers);
        // Sorted, the array is 18, 39, 39, 45, 76; 80 lies past its end, so binarySearch returns
        // -6 and nothing prints.
        int index = Arrays.binarySearch(numbers, 80);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return 797146L;
    }
}
