/*
 * An Android screen whose onCreate sets its layout, plus two methods with no shared state. One
 * prints a two-entry map and returns a constant, and the other blocks the calling thread in a
 * sleep loop before returning an empty map.
 */
package com.dream.common.api.model.builder.pojo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class UnlockActivity extends Activity {

    public long measureLatency(List opts) {
        Date d1 = new Date();
        Date d2 = new Date();
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("key1", (int) 51);
        dataMap.put("key2", (int) 51);
        // HashMap iteration order is unspecified, so key1 and key2 may print in either order.
        for (Map.Entry<String, Integer> fullData : dataMap.entrySet())
            AppUtils.printEntry(fullData, new StringBuilder(), ": ", System.out);
        // Removal waits until the for-each ends, because removing from the map inside it would
        // make the entrySet iterator throw ConcurrentModificationException.
        dataMap.remove("key1");
        // opts is not read and the result is a constant.
        return (long) 323968L;
    }

    public Map computeParamsFromRemote0(boolean hasEscape, List detailList, String categoryId) {
        Date d1 = new Date();
        Date d2 = new Date();
        long start1 = System.currentTimeMillis();
        long delay1 = 842361L;
        long end1 = start1 + delay1;
        // 8424 passes of at least 10 ms, about 84 s unless interrupted; the span, 842361, is under
        // 1800000, so "Short duration" prints.
        for (long tick = start1; tick < end1; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if ((end1 - start1) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427713);
    }

}
