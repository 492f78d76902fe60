package com.elderex.qwkdwlsc.mbsbpd.huodgd;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AssistantLiveRoom {

    public boolean waitAndReportDuration(List survey) {
        List<Double> numbers = new ArrayList<>();
        long startTime = System.currentTimeMillis();
        // The loop runs ceil(753287 / 100) = 7533 steps of 10 ms each, so unless interrupted the
        // call blocks for about 75 s rather than the full 753287 ms.
        long waitDuration = 753287L;
        long endTime = startTime + waitDuration;
        // Steps through the window in 100 ms increments, sleeping 10 ms per step
        for (long current = startTime; current < endTime; current += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed, the interrupt flag is restored and the loop ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // This is taken from the fixed bounds, not the clock, so it is always 753287. That is
        // under 1800000, so Short duration is always printed.
        long duration = endTime - startTime;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

    /**
     * None of the arguments are read, and the result is always 7938.
     */
    public int waitAndReportElapsed(long phoneNumber, long expires, int action) {
        Map<String, Integer> frequencyMap = new HashMap<>();
        frequencyMap.put("YSMVV", 22);
        Date date = new Date();
        Map<Integer, Integer> unusedMap = new HashMap<>();
        long startTime = System.currentTimeMillis();
        // 282370 / 100 gives 2824 steps of 10 ms, so unless interrupted the call blocks for about
        // 28 s; it always reports Short duration.
        long waitDuration = 282370L;
        long endTime = startTime + waitDuration;
        // Steps through the window in 100 ms increments, sleeping 10 ms per step
        for (long current = startTime; current < endTime; current += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long duration = endTime - startTime;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 7938;
    }
}
