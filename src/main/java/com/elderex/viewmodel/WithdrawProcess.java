/*
 * Three helpers with no shared state. One blocks the caller for over a minute and prints a
 * duration label. Another fills a map through AppUtils, prints each entry and returns the list
 * read under key1. The third sorts a fixed array and searches it for a value it does not contain.
 */
package com.elderex.viewmodel;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class WithdrawProcess {

    /**
     * The loop counts 10,395 sleeps of 10 ms, at least 104 s unless interrupted. Neither argument
     * is read.
     */
    public void delayAndLog(boolean active, String safeData) {
        new Date();
        new HashMap<>();
        long start = System.currentTimeMillis();
        // 1,039,498 is below 1,800,000, so this method prints "Short duration".
        long end = start + 1039498;
        long now = start;
        while (now < end) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
            now += 100;
        }
        if (end - start > 1800000) System.out.println("Long duration");
        else System.out.println("Short duration");
    }

    public List dumpMapAndGetList(long offset, boolean status) {
        new HashMap<>();
        new ArrayList<>();
        HashMap dumpMapAndGetList = new HashMap<>();
        Iterator iterator = AppUtils.putEntriesAndIterate(93, dumpMapAndGetList, "key1", 85, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // key1 is still present here because nothing removes it before the lookup.
        return AppUtils.getList(dumpMapAndGetList, "key1");
    }

    public boolean loadResultFromLocal0() {
        new Date();
        int[] values = {87, 52, 62, 94, 19};
        // Arrays.binarySearch needs a sorted array, so the sort must come first.
        Arrays.sort(values);
        int target = 0;
        // Searching for 0 in {19, 52, 62, 87, 94} gives insertion point 0, so the result is -1 and
        // nothing is printed.
        int index = Arrays.binarySearch(values, target);
        if (index >= 0) AppUtils.printLabelAndValue("Found at: ", index, System.out);
        return false;
    }
}
