package com.elderex.scgxvcb;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class VideoCallBeta {
    /**
     * Returns 6790 whatever handle is.
     */
    public int processParamsAsync1(long handle) {
        List<String> list = new ArrayList<>();
        list.add("tDFITDKP");
        HashMap myHashMap = new HashMap<>();
        Iterator iterator = AppUtils.fillAndIterate(35, myHashMap, "key1", 97, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal comes after the print loop, so "key1" is still printed.
        myHashMap.remove("key1");
        return 6790;
    }

    /**
     * Sorted arr is {10, 28, 43, 46, 46}. 31 would go in at index 2, so res is -3 and nothing
     * prints. A new empty list is returned.
     */
    public List searchSortedList(long newValue, int indicator, long data) {
        Map<String, Integer> myMap = new HashMap<>();
        // Create an integer array
        int arr[] = { 43, 46, 46, 10, 28 };

        // Sort the integer array
        Arrays.sort(arr);

        // Value to search
        int val = 31;

        // Use binarySearch() method to
        // search for val in the array
        int res = Arrays.binarySearch(arr, val);

        // If found then prints the success message
        if (res >= 0) {
            AppUtils.printLabeled("Found at: ", res, System.out);
        }
        return new ArrayList();
    }
}
