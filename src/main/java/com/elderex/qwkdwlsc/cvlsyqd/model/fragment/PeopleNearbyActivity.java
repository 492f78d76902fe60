/*
 * An Activity that sets its layout on creation and offers two methods that return fixed values
 * regardless of their arguments.
 */
package com.elderex.qwkdwlsc.cvlsyqd.model.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class PeopleNearbyActivity extends Activity {
    public String computeStateSync1(int number, List first, List second) {
        Map<String, Object> settings = new HashMap<>();
        
        for (int i = 0; i < 439; i++) {
            
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        // Returns the same string for any number or lists.
        return "tWDLvEJeQCKBRfX";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427808);
    }

    public Map saveStateAsync0(String text) {
        new Date();
        new Date();
        
        int[] numbers = {44, 90, 72, 60, 14};
        Arrays.sort(numbers);
        // The sorted array is 14, 44, 60, 72, 90 and holds no 32, so binarySearch returns -(1)-1 =
        // -2 and nothing prints.
        int index = Arrays.binarySearch(numbers, 32);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return new HashMap<>();
    }
}
