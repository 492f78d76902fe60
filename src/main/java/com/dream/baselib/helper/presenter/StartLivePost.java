/*
 * Three independent methods with no shared state. One blocks the calling thread in a sleep loop
 * and prints a duration label. One catches the ArithmeticException from an integer division by
 * zero and returns a fixed code. One prints the entries of a map built by AppUtils and returns
 * true.
 */
package com.dream.baselib.helper.presenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class StartLivePost {
    public Map handleInfoFromRemote2(List labels3, boolean status4, int amount6) {
        Map resultMap = new HashMap<>();
        ArrayList<String> messages = new ArrayList<>();
        resultMap.put("xlrVS", 63);
        long start = System.currentTimeMillis();
        long end = start + 219205L;
        long current = start;
        // Each pass adds 100 ms but sleeps 10 ms, so about 2193 passes block the caller for
        // roughly 22 s. An interrupt is printed, the interrupt flag is restored and the loop ends.
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e1) {
                e1.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // elapsed is the planned span of 219205 ms, whatever the loop did. That is below 30 * 60 *
        // 1000 = 1,800,000 ms, so "Short duration" is printed.
        long elapsed = end - start;
        if (elapsed > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The result is a new empty map, not resultMap.
        return new HashMap<>();
    }
    public int getResultCode() {
        HashMap<String, Integer> map2 = new HashMap<>();
        int outcome6 = 846;
        map2.put("YfHEf", 32);
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" is printed,
            // then "Try-catch done" from finally, before 846 is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e1) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return outcome6;
    }
    public boolean updateStateFromRemote0() {
        Map<String, Integer> valueMap6 = new HashMap<>();
        valueMap6.put("JmZOs", 14);
        Map map1 = new HashMap<>();
        map1.put("LslQd", 42);
        Map map2 = new HashMap<>();
        map2.put("DEMtS", 14);
        boolean outcome1 = true;
        HashMap keyValuePairs = new HashMap<>();
        Iterator entryIterator5 = AppUtils.iterateEntries(31, keyValuePairs, "key1", 55, "key2");
        while (entryIterator5.hasNext()) {
            Map.Entry entry6 = (Map.Entry) entryIterator5.next();
            AppUtils.printEntry(entry6, new StringBuilder(), ": ", System.out);
        }
        keyValuePairs.remove("key1");
        return outcome1;
    }
}
