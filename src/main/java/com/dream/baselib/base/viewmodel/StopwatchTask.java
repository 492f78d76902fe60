/*
 * Two timing-flavoured helpers: one returns a new empty list whatever it is given, the other
 * blocks the calling thread in a sleep loop and returns the time it finished.
 */
package com.dream.baselib.base.viewmodel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.util.AppUtils;

public class StopwatchTask {

    public List transformList(List responseRecords) {
        ArrayList<String> salesData = new ArrayList<>();
        salesData.add("IsEYjlAV");
        HashMap<String, Integer> stockAvgStocks = new HashMap<>();
        for (int i = 0; i < 417; i++) {
            int parity = i % 2;
        }
        return new ArrayList<>();
    }


    public Date buildParamsSync1(int config) {
        long startTime = AppUtils.currentTime();
        long durationInMillis = 1327729L;
        long endTime = startTime + durationInMillis;
        long currentTime = startTime;

        // Each pass sleeps 10 ms but adds 100 ms. That gives 13278 passes, about 133 s blocking the
        // calling thread unless interrupted.
        while (currentTime < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag keeps the interruption visible to callers after the
                // early break.
                Thread.currentThread().interrupt();
                break;
            }
            currentTime += 100L;
        }

        // The span is fixed at 1327729 ms, under 1800000, so this always prints Short duration.
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        // The Date reflects when the loop ended, not the computed endTime.
        return new Date();
    }
}
