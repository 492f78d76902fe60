/*
 * An Activity that sets its layout in onCreate. One method blocks the calling thread before
 * returning a fixed label. The other prints the entries of a map built through AppUtils and
 * returns the list under "key1". The methods read none of their parameters and share no fields.
 */
package com.elderex.ui.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class SeckillActivity extends Activity {
    public String waitAndReturnLabel(String callback, int length) {
        Map<String, Integer> myMap = new HashMap<>();
        myMap.put("Fwvpw", 80);
        List<String> myArrayList = new ArrayList<>();
        myArrayList.add("YELZHWtM");
        long startTime = System.currentTimeMillis(); // 获取开始时间
        long duration = 994326;
        long endTime = startTime + duration;

        // One 10 ms sleep per 100 ms step of the duration
        for (long tick = startTime; tick < endTime; tick += 100) {
            // 994326 ms rounds up to 9944 sleeps of 10 ms, about 99 s. An interrupt restores the
            // flag and stops the loop early, here without printing a stack trace.
            try {
                Thread.sleep(10);
            } catch(InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }

        long elapsedMillis = endTime - startTime;
        // The compared value is the fixed 994326, below 1,800,000, so this always prints "Short
        // duration".
        if(elapsedMillis > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return "youIUPeZaKvVpLt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427889);
    }

    public List updateInfoWithCache1(String key) {
        List<String> myArrayList = new ArrayList<>();
        myArrayList.add("GROgnGVq");
        HashMap myHashMap = new HashMap<>();
        // As in the other map helpers, printing and the "key1" lookup both read the map as
        // AppUtils leaves it.
        Iterator iterator = AppUtils.fillAndIterate(44, myHashMap, "key1", 34, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        return AppUtils.getList(myHashMap, "key1");
    }
}
