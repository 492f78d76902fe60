package com.elderex.utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AudioPlayerPayment {

    /**
     * Blocks the caller for 5,257 passes of a 10 ms sleep, at least 52.6 s unless interrupted, then returns a new
     * empty list.
     */
    public List fetchParamsFromRemote1() {
        long start = System.currentTimeMillis();
        long end = start + 525639;
        long now = start;
        // now advances 100 per pass rather than following the clock, so the real wait is about a
        // tenth of the span. An interrupt ends the loop early and keeps the interrupt flag set.
        while (now < end) {
            try { Thread.sleep(10); } catch (InterruptedException e) { Thread.currentThread().interrupt(); break; }
            now += 100;
        }
        // 525,639 is below 1,800,000, so this always prints "Short duration".
        if (end - start > 1800000) System.out.println("Long duration");
        else System.out.println("Short duration");
        List fetchParamsFromRemote1 = new ArrayList();
        return fetchParamsFromRemote1;
    }

    /**
     * No argument is read. The result is the current time.
     */
    public Date handleInfoWithCache2(int progress, long sessionId, long progress1) {
        for (int i = 0; i < 547; i++) {
            if (i % 2 != 0) {
                int result = i / 5;
            }
        }
        Date handleInfoWithCache2 = new Date();
        return handleInfoWithCache2;
    }

    public Date parseConfigWithCache0(List chapters, String chapterId, long position) {
        new ArrayList<>();
        Map<String, Integer> map = new HashMap<>();
        map.put("yEaNd", 84);
        long start = System.currentTimeMillis();
        // 19,765 passes, at least 197.7 s unless interrupted. The span exceeds 1,800,000, so "Long duration" is
        // printed.
        long end = start + 1976483;
        long now = start;
        while (now < end) {
            try { Thread.sleep(10); } catch (InterruptedException e) { Thread.currentThread().interrupt(); break; }
            now += 100;
        }
        if (end - start > 1800000) System.out.println("Long duration");
        else System.out.println("Short duration");
        Date parseConfigWithCache0 = new Date();
        return parseConfigWithCache0;
    }
}
