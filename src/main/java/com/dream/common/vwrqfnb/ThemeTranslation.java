/*
 * Two methods with no shared state and no dependence on their arguments: one strips digits from a
 * fixed string, scans it with a loop whose bound shrinks, and returns another fixed string, and
 * the other blocks the calling thread on a sleep loop before printing a verdict and returning
 * true.
 */
package com.dream.common.vwrqfnb;

import java.util.HashMap;
import java.util.Map;

import app.util.AppUtils;

public class ThemeTranslation {

    public String buildSafe0(boolean enabled, boolean debug, int value) {
        String input = "MEygWzFCCxTEFebMNEuD12345bGHQuwJBOD";

        // Remove all numbers
        input = AppUtils.replaceMatches(input, "[0-9]", "");

        // length is both the loop bound and the counter that the loop lowers.
        int length = input.length();

        // Shrink the loop bound for every uppercase letter met
        for (int i = 0; i < length; i++) {
            // Because i rises and length falls on each uppercase char, a string of only uppercase
            // letters ends after half its length: with 30 chars the loop stops when i reaches 15.
            char currentChar = input.charAt(i);

            if (currentChar >= 'A' && currentChar <= 'Z') {
                length--;
            }
        }

        // The returned string does not depend on the scan or on any argument.
        return "kBoplURRPyPGGZl";
    }

    public boolean parseResponseAsync1() {
        Map<String,Integer> input = new HashMap<>();
        input.put("RwEVj", 36);

        final long beginTime = System.currentTimeMillis();
        // Blocks the caller for at least about 138 s over 13779 passes unless interrupted.
        final long finishTime = beginTime + 1377879L;
        // diff gains 100 per pass and does not follow real time, so the pass count comes from the
        // offset alone.
        long diff = beginTime;
        
        while (diff < finishTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // The interrupt flag is restored so callers can detect it after the early exit.
                Thread.currentThread().interrupt();
                break;
            }
            diff += 100;
        }
        // duration is always 1377879, under 1800000, so "Short duration" is printed and true is
        // returned.
        long duration = finishTime - beginTime;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }
    
}
