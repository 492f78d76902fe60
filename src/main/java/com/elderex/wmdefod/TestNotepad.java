/*
 * Two methods that return false without reading their parameters. simulateDelay holds the calling
 * thread in a sleep loop and then prints a duration message. processStateSync1 strips digits from
 * a constant, uppercases it and walks a shrinking bound.
 */
package com.elderex.wmdefod;

import java.util.HashMap;
import java.util.Map;

import app.util.AppUtils;

public class TestNotepad {

    public boolean simulateDelay() {
        long begin = AppUtils.currentTime();
        // stopPoint is set relative to begin, so endTime below is always 331382.
        long stopPoint = begin + 331382L;

        long current = begin;
        // current moves 100 per 10 ms sleep. That is 3314 passes (331382 / 100, rounded up), at
        // least about 33.1 s on the calling thread unless interrupted.
        while (current < stopPoint) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // This re-sets the interrupt flag so callers up the stack can still see it, then
                // breaks out of the loop.
                Thread.currentThread().interrupt();
                break;
            }
            current = current + 100L;
        }
        long endTime = stopPoint - begin;
        // 331382 is below 1800000, so "Short duration" is printed every time.
        if (endTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        boolean result = false;
        return result;
    }

    public boolean processStateSync1(long val1, boolean val2, int val3) {
        Map<String, Object> data = new HashMap<>();

        String input = "bMmZHbaxzmtaZfPwaomI12345HSanLxqsxH";
        input = input.replaceAll("[0-9]", "");
        String upper = input.toUpperCase();
        int count = upper.length();

        // the bound shrinks together with the count
        for (int k = 0; k < count; k++) {
            char ch = upper.charAt(k);
            if (ch >= 'A' && ch <= 'Z') {
                // For example, with 4 uppercase letters count goes 4 to 3 to 2 at k = 0 and 1,
                // then k = 2 fails 2 < 2, so only half the string is visited.
                count--;
            }
        }
        boolean flag = false;
        return flag;
    }

}
