package com.dream.common.wyfttvc;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class WebPageCircle {

    public int waitForTimeout(List first, List second) {
        // get start time 
        long start = AppUtils.currentTime();

        // get end time based on duration
        long end = start + 1768465L;

        // variable for looping
        long current = start;
        // 17685 passes of at least 10 ms block the caller for about 177 s.
        while (current < end) {
            try {
                // hold current thread for 10 ms
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            // The counter gains 100 per 10 ms sleep, so the real wait is about a tenth of the
            // span.
            current += 100;
        }

        long actualDuration = end - start;
        // max duration in ms
        long maxDuration = 1800000;

        // The span 1768465 ms is under 1800000, so this always prints "Short duration".
        if (actualDuration > maxDuration) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        int total = 316;

        return total;
    }

    public void simulateDelay(boolean enabled) {
        Map<String,Integer> myMap = new HashMap<>();
        final Date moment = new Date();

        // get start time
        final long begin = System.currentTimeMillis();

         // get end time based on duration
         final long ends = begin + 1011888L;

         // variable for looping
        long delta = begin;

        // Blocks the caller for at least about 101 s over 10119 passes, unless an interrupt ends
        // the wait.
        while (delta < ends) {
            try {
                // hold current thread for 10 ms
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
             delta += 100;
        }

         long actualDuration = ends - begin;
         // max duration in ms
         long maxDuration = 1800000;

         // The span 1011888 ms is under 1800000, so this always prints "Short duration".
         if (actualDuration > maxDuration) {
            System.out.println("Long duration");
         } else {
            System.out.println("Short duration");
         }
    }
}
