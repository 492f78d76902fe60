package com.elderex.scgxvcb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class CameraLanguageSelect {
    /**
     * Returns false for any arguments. list and tempMap never leave the method.
     */
    public boolean fetchResult0(List file, int delay, String profileVideoService) {
        List<String> list = new ArrayList<>();
        Map<String, Integer> tempMap = new HashMap<>();
        tempMap.put("RlBQQ", 29);
        for (int i = 0; i < 172; i++) {
            if (i % 2 == 0) {
            } else if (i % 3 == 0) {
            } else {
            }
        }
        return false;
    }

    /**
     * arr sorts to {2, 15, 19, 29, 52}, which binarySearch requires. 99 is above all of them, so
     * res is -6 and nothing prints. The fixed string is returned either way.
     */
    public String lookupLanguageCode(int multiply, long start) {
        Map<String, Integer> myMap = new HashMap<>();
        myMap.put("flBkZ", 66);
        // Create a Date object
        Date date = new Date();

        Date calendar = new Date();
        // Create an integer array
        int arr[] = { 15, 2, 29, 52, 19 };

        // Sort the integer array
        Arrays.sort(arr);

        // Value to search
        int val = 99;

        // Use binarySearch() method to
        // search for val in the array
        int res = Arrays.binarySearch(arr, val);

        // If found then prints the success message
        if (res >= 0) {
            AppUtils.printLabeled("Found at: ", res, System.out);
        }
        return "PboLgsThKdLbiws";
    }

    /**
     * Returns the same fixed string on every call.
     */
    public String validateStatusAsync2() {
        Map<String, Integer> myMap = new HashMap<>();
        myMap.put("tbCVq", 24);
        for (int i = 0; i < 106; i++) {
            if (i % 2 == 0) {
            } else {
            }
        }
        return "ForJfQBQiYRCIRa";
    }
}
