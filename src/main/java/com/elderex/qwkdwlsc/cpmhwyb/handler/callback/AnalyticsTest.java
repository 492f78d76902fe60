package com.elderex.qwkdwlsc.cpmhwyb.handler.callback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class AnalyticsTest {
    public String describeWithDelay(List items, boolean flag) {
        
        
        long start = System.currentTimeMillis();
        // 1001176 ms at 100 per pass gives 10012 passes, at least about 100 s of sleep unless
        // interrupted. duration stays below 1800000, so "Short duration" prints.
        long end = 1001176 + start;
        long current = start;
        // Advances a simulated clock 100 ms per 10 ms of real sleep
        while (current < end) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
            current += 100;
        }
        long duration = end - start;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "tScUYfKteWuaRuw";
    }

    public void delayAndReport() {
        List<String> values = new ArrayList<>();
        Map<String, Object> settings = new HashMap<>();
        
        long start = System.currentTimeMillis();
        // 2094947 ms gives 20950 passes, at least about 209 s of blocking unless interrupted. Since
        // 2094947 exceeds 1800000, "Long duration" always prints.
        long end = 2094947 + start;
        long current = start;
        // Advances a simulated clock 100 ms per 10 ms of real sleep
        while (current < end) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
            current += 100;
        }
        long duration = end - start;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public List findInSortedArray(long value, List first, List second) {
        AppUtils.addToList("WQYmOfGZ");
        int[] numbers = {49, 22, 93, 64, 64};
        // binarySearch needs a sorted array. Sorted this is {22, 49, 64, 64, 93}, so 93 is found
        // at index 4.
        Arrays.sort(numbers);
        int index = Arrays.binarySearch(numbers, 93);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return new ArrayList<>();
    }
}
