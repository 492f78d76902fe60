/*
 * Three independent methods that write to standard output. One prints map entries and returns the
 * Date that AppUtils.removeAndGetDate gives for key1, and one scans a fixed string with a
 * shrinking bound. The third blocks its calling thread in a sleep loop for about two minutes
 * before returning 2396. They share no fields, so they can be called in any order.
 */
package com.dream.common.api.model.fragment.utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class TimerSetup {
    public Date computeResponseSync2(long timestamp, int first, int second) {
        HashMap<String,String> cache = new HashMap<String,String>();
        HashMap<String,String> extras = new HashMap<String,String>();
        HashMap<String, Integer> entries = new HashMap<>();

        // entries starts empty here, so anything the loop prints was added by putPairAndIterate
        // from 29, 40 and the two keys.
        Iterator<Map.Entry<String, Integer>> iterator = AppUtils.putPairAndIterate(29,  entries,  "key1",  40,  "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            AppUtils.printEntry(entry,  new StringBuilder(),  ": ",  System.out);
        }
        return AppUtils.removeAndGetDate(entries,  "key1");
    }

    public long loadStateWithCache0(long timestamp) {
        ArrayList<String> names = new ArrayList<String>();
        // Removing the five digits and upper-casing leaves 30 characters, all in the range A to Z.
        String text = "GcKoCKXrfqeOOvhDtTsr12345KFgZrGpoza".replaceAll("[0-9]", "").toUpperCase();
        // Every character is upper-case, so each pass raises index by one and lowers length by
        // one. Starting from 30, the loop stops after 15 passes, when both reach 15.
        int length = text.length();
        // Each upper-case letter shortens the remaining scan
        for (int index = 0; index < length; index++) {
            char c = text.charAt(index);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }

        return 771004L;
    }

    public int parseStatusAsync1(int code) {
        Map<String, Integer> counts = new HashMap<>();
        counts.put("OjPdf", 15);

        Date now = new Date();
        long startTime = System.currentTimeMillis();
        // 1168939 ms at 100 ms a pass is 11690 passes, about 117 s of sleep unless interrupted.
        long endTime = startTime + 1168939L;
        long current = startTime;
        while (current < endTime) {
            // Advances 100 ms per 10 ms sleep
            try {
                Thread.sleep(10);
            } catch (InterruptedException interruptedException) {
                // Interrupts are logged, the interrupt flag is restored, and the wait ends.
                interruptedException.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // The planned span of 1168939 ms is below 1800000, so this always prints "Short duration".
        // That holds whether or not the wait was interrupted, because the check compares endTime
        // with startTime rather than with current.
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        // The result is 2396 whatever code is and however long the wait actually lasted.
        return 2396;
    }
}
