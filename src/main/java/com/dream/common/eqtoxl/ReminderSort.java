/*
 * Two methods with no shared state: one blocks the caller in a sleep loop and then prints a
 * duration label, the other counts over a fixed uppercased string.
 */
package com.dream.common.eqtoxl;

import java.util.ArrayList;
import java.util.Date;

public class ReminderSort {
    /**
     * Blocks the calling thread unless interrupted: (2741992 / 100) ≈ 27420 steps × 10 ms sleep
     * ≈ 274 s.
     */
    public long waitAndLogDuration() {
        long startTime = System.currentTimeMillis();
        long delay = 2741992L + startTime;
        // current grows by 100 per pass while only 10 ms is slept per pass, so the bound is a pass
        // count, not wall-clock time.
        for (long current = startTime; current < delay; current += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The difference is always 2741992, so this prints "Long duration" on every call.
        if (delay - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 173736L;
    }

    public void computeStateAsync0() {
        new ArrayList<>();
        new Date();
        new ArrayList<>();
        String morpheme = "bsfQcrpWDavbvEFmvKJN12345MBkkfWvnhy".replaceAll("[0-9]", "").toUpperCase();
        int length = morpheme.length();
        // After the 5 digits go and the rest is uppercased, all 30 chars are A–Z, so i and length
        // meet at 15 after 15 passes.
        for (int i = 0; i < length; i++) {
            char c = morpheme.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
    }
}
