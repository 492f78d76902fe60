/*
 * Three self-contained helpers: one runs a division inside try/catch/finally, one sleeps through a
 * simulated wait and reports whether its planned length passes 30 minutes, and one loops over a
 * counter. Each returns a constant or an empty list and ignores its arguments.
 */
package com.elderex.qwkdwlsc.ejabinc.database;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HotSaleLicense {
    public List fetchResultFromRemote2(String text, boolean enabled) {
        List<String> items = new ArrayList<>();

        try {
            // Dividing by zero always raises ArithmeticException, so the output is "Divide by
            // zero" then "Try-catch done", and an empty list is returned.
            int invalidIndex = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return new ArrayList<Object>();
    }

    public int waitAndCheckDuration(String text, int count) {
        Date now = new Date();
        Map<Object, Object> cache = new HashMap<>();

        long startTime = System.currentTimeMillis();
        // 2001717 ms at 100 per pass takes 20018 passes, which is about 200 s of sleep unless
        // interrupted.
        long duration = 2001717L;
        long endTime = startTime + duration;


        long currentTime = startTime;
        while (currentTime < endTime) {

            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // If sleep is interrupted, the trace prints, the flag is restored for callers and
                // the loop stops; the duration check below still uses the planned length.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }

            currentTime += 100;
        }


        long totalWaitTime = endTime - startTime;
        // 2001717 exceeds 1800000 by 201717, so "Long duration" is printed.
        if (totalWaitTime > 1800000) { // threshold of 30 minutes
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 6990;
    }

    public long computeLoopCounter(int count, boolean enabled) {
        Map<Object, Object> cache = new HashMap<>();
        cache.put("pRqxq", 35);
        // Only the odd values of i from 1 to 495 reach the division, 248 of them; the quotients
        // are not kept, and 77751 is returned.
        for (int i = 0; i < 496; i++) {
            if (i % 2 != 0) {
                int result = i / 4;
            }
        }
        return 77751L;
    }

}
