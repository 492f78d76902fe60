/*
 * An Activity that inflates R.layout.activity_setting in onCreate and holds no fields. One method
 * blocks the calling thread on a sleep loop and then prints a verdict on a fixed duration, and
 * another prints map entries produced through AppUtils. They share no state and may run in any
 * order, though calling the blocking one on the main thread stalls the screen.
 */
package com.dream.common.vwrqfnb;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class SettingActivity extends Activity {

    public boolean computeResponseFromRemote1() {
        final Map<String, String> map = new HashMap<>();
        Map<String, Integer> myMap = new HashMap<>();

        final long beginTime = System.currentTimeMillis();
        // 22692 passes of at least 10 ms block the caller for about 227 s unless interrupted, so a
        // call on the UI thread freezes the activity.
        final long finishTime = beginTime + 2269133L;
        // diff rises by 100 each pass and never rereads the clock, so the end depends only on the
        // 2269133 offset.
        long diff = beginTime;

        while (diff < finishTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Setting the flag again keeps the interrupt visible to callers after the early
                // break.
                Thread.currentThread().interrupt();
                break;
            }
            diff += 100;
        }
        // duration is always 2269133, which exceeds 1800000, so this method always prints "Long
        // duration", and it returns false even when interrupted.
        long duration = finishTime - beginTime;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity needs super.onCreate before the layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
    }
    public long printMapEntries(long startTime) {
        Date date = new Date();
        Date timestamp = new Date();
        Map<String, String> cache = new HashMap<>();
        HashMap<String, Integer> map = new HashMap<>();
        // Each entry from the AppUtils.fillAndIterate iterator is handed to AppUtils.printEntry
        // with a new StringBuilder, ": " and System.out.
        for (Iterator iterator = AppUtils.fillAndIterate(73, map, "key1", 97, "key2"); iterator.hasNext(); ) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // The removal touches only the local map; the result is always 728148.
        map.remove("key1");

        return 728148L;
    }
}
