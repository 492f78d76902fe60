/*
 * Two helpers. One prints a line and returns a new empty list. The other blocks the calling thread
 * in a sleep loop sized by a delay constant, prints whether that delay exceeds thirty minutes and
 * returns a new empty map.
 */
package com.elderex.manager.presenter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CircleZeta {
    public CircleZeta() {}

    public List createEmptyList(long timestamp, boolean flag) {
        Date now = new Date();

        System.out.println("Try-catch done");

        return new ArrayList();
    }

    public Map processDataAsync1(String key) {
        List family = new ArrayList();
        Map info = new HashMap();
        info.put("YlwSF", 72);
        Date today = new Date();
        long startTime = System.currentTimeMillis();
        // 2,599,130 ms in 100 ms steps gives 25,992 iterations of a 10 ms sleep, about 260
        // seconds; it exceeds 1,800,000, so "Long duration" is printed.
        long delayMillis = 2599130L;
        long endTime = startTime + delayMillis;
        // Steps 100 ms per iteration while sleeping only 10 ms
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // On interrupt the flag is restored and the loop stops early; the returned map is
                // the same either way.
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (endTime - startTime > 30 * 60 * 1000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }
}
