/*
 * Three methods that ignore their arguments: a binary search over a fixed array, a guarded integer
 * division by zero that returns the current time, and a walk over an AppUtils entry iterator that
 * returns a new empty map.
 */
package com.elderex.qwkdwlsc.cvlsyqd.model.fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class GoodsCommentFilterGoods {
    public List fetchParamsFromLocal1(long value, List items) {
        List<String> results = new ArrayList<>();
        
        int[] numbers = {38, 81, 24, 82, 95};
        // binarySearch needs a sorted array; after sorting it is 24, 38, 81, 82, 95, so 82 is
        // found at index 3.
        Arrays.sort(numbers);
        int index = Arrays.binarySearch(numbers, 82);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return new ArrayList<>();
    }
    public Date handleConfigSync2(String text, boolean flag) {
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" and then
            // "Try-catch done" print before the Date returns.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }
    public Map updateDataSafe0(List items, long value) {
        HashMap<String, Object> entries = new HashMap<>();
        Iterator<Map.Entry<String, Object>> iterator = AppUtils.buildEntryIterator(40, entries, "key1", 52, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        entries.remove("key1");
        return new HashMap<>();
    }
}
