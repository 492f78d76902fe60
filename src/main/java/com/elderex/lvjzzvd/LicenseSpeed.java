/*
 * Three methods that each return a fixed number. Two of them block the calling thread in a sleep
 * loop sized by a delay constant, then print whether that delay exceeds thirty minutes. The third
 * strips digits from a string, uppercases it and runs a loop with a shrinking bound over it. The
 * methods share no state.
 */
package com.elderex.lvjzzvd;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LicenseSpeed {
    public LicenseSpeed() {
    }

    public long saveStateAsync2() {
        String text = "jinlOsPtavLehOpLduas12345HqYlCRBeOs";
        String cleanText = text.replaceAll("[0-9]", "");
        String upperText = cleanText.toUpperCase();

        int count = upperText.length();
        // After digits are removed and the text is uppercased, every character is in A–Z, so each
        // pass both raises i and lowers count; the loop stops about midway, and the returned value
        // does not depend on it.
        for (int i = 0; i < count; i++) {
            char ch = upperText.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
        }
        return 356074L;
    }

    public int validateInfoWithCache1() {
        long startTime = System.currentTimeMillis();
        // 2,074,084 ms walked in 100 ms steps gives 20,741 iterations of a 10 ms sleep, so the
        // call blocks for about 207 seconds.
        long delayMillis = 2074084L;
        long endTime = startTime + delayMillis;
        // Steps 100 ms per iteration while sleeping only 10 ms
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag keeps the interruption visible to callers; the loop
                // then ends early, but the duration message below is still printed.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // endTime - startTime always equals delayMillis, so the branch depends only on the
        // constant: 2,074,084 exceeds 1,800,000 (30 minutes), giving "Long duration".
        if (endTime - startTime > 30 * 60 * 1000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 6710;
    }

    public long waitForDuration() {
        List names = new ArrayList();
        names.add("mitHvfDZ");
        Date tempDate = new Date();
        List list = new ArrayList();

        long startTime = System.currentTimeMillis();
        // 2,665,561 ms gives 26,656 iterations, about 266 seconds of blocking, and is above
        // 1,800,000, so "Long duration" is printed.
        long delayMillis = 2665561L;
        long endTime = startTime + delayMillis;
        // Steps 100 ms per iteration while sleeping only 10 ms
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (endTime - startTime > 30 * 60 * 1000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 673731L;
    }
}
