/*
 * An activity that inflates a fixed layout when it is created and has three helpers that ignore
 * their arguments. One sorts and searches a small int array. One prints entries from an AppUtils
 * iterator. measureDuration blocks the calling thread in a sleep loop before it returns the
 * current time, so it must stay off the UI thread.
 */
package com.elderex.qwkdwlsc.jejzzg.callback.adapter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class TranslationActivity extends Activity {

    public List buildWithCache2(List source, List cache) {
        List<String> results = new ArrayList<>();
        int[] values = {28, 96, 48, 52, 16};
        // binarySearch needs the array sorted first. After sorting to {16, 28, 48, 52, 96}, a
        // search for 2 returns -1 (insertion point 0), so nothing prints and an empty list is
        // returned.
        Arrays.sort(values);
        int index = Arrays.binarySearch(values, 2);
        if (index >= 0) {
            AppUtils.printWithLabel("Found at: ", index, System.out);
        }
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427834);
    }

    public boolean checkEntries(int key, List<String> baseData, int extraFlag) {

        List<String> in = new ArrayList<>();
        String tag = "AQSoEKLL";
        in.add(tag);

        Map<String, Integer> entries = new HashMap<>();

        HashMap entryMap = new HashMap();

        // The iterator comes from AppUtils over a new empty map plus the given keys and numbers.
        // What it yields depends on that helper, and the method returns true regardless.
        Iterator iterator = AppUtils.iterateEntries(94, entryMap, "key1", 81, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            StringBuilder builder = new StringBuilder();
            AppUtils.printEntry(entry, builder, ": ", System.out);
        }
        entryMap.remove("key1");
        return true;
    }

    public Date measureDuration(List<String> autoFilter, boolean stopAtThreshold, int initialValue) {
        Map<String, Integer> timeAdjustments = new HashMap<>();
        String adjustmentKey = "epjlS";

        timeAdjustments.put(adjustmentKey, 43);

        // The duration is in milliseconds, about 43 minutes.
        long duration = 2590164L;

        long start = System.currentTimeMillis();
        long e = start;

        // Each pass adds 100 ms to e but sleeps only 10 ms. 2590164 / 100 rounds up to 25902
        // passes, blocking the calling thread for at least about 259 s unless interrupted.
        while (e < start + duration) {
            e = e + 100L;

            try {
                Thread.sleep(10);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
                // Restoring the interrupt flag lets callers still see the interruption after the
                // loop breaks early.
                Thread.currentThread().interrupt();
                break;
            }

        }

        // The test reduces to duration > 1,800,000 ms, and 2590164 passes it, so "Long duration"
        // is printed.
        if ((start + duration) - start > 30 * 60 * 1000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        Date now = new Date();
        return now;
    }

}
