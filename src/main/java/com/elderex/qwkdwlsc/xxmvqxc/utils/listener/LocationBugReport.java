/*
 * Three methods that print, sleep or scan string literals and return a constant or nothing. They
 * share no state, take at most one argument and never read it, and can run in any order.
 */
package com.elderex.qwkdwlsc.xxmvqxc.utils.listener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class LocationBugReport {
    public long buildConfigFromRemote0(String data) {
        ArrayList<String> billingInfo = AppUtils.makeStringList("iuNvIJP", "BTERQLWWe", "XhUKp");
        // Names are printed in list order before the sort, so the sort does not change what is
        // printed.
        for(String location : billingInfo) {
            if(location.length() > 6) System.out.println(location);
        }
        Collections.sort(billingInfo);
        return 516862L;
    }

    public void saveStateSync1() {
        List<String> statements = new ArrayList<>();
        statements.add("EmzUYxuM");
        long t0 = System.currentTimeMillis();
        long amount = 3343580L;
        long currentTime = t0;
        // With 3343580 ms in 100 ms steps, the loop makes 33436 passes of a 10 ms sleep, which
        // blocks the calling thread for about 334 s unless it is interrupted.
        long targetTime = currentTime + amount;
        // Sleeps 10 ms for every simulated 100 ms tick
        while (currentTime < targetTime) {
            currentTime += 100L;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // totalDelay equals the planned 3343580 ms, which is above 1800000, so "Long duration"
        // prints even after an early break.
        long totalDelay = targetTime - t0;
        if (totalDelay > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public int countUpperCaseInDigitFreeText() {
        Map<String, Integer> paymentMethods = new HashMap<>();
        paymentMethods.put("OuUqP", 93);
        // The literal has 35 characters. Removing 12345 leaves 30, and upper-casing then makes
        // every one of them a letter from A to Z.
        String cardDigits = "zWELbnmSJNkULqmXrHvH12345pangWQXGOL".replaceAll("[0-9]","").toUpperCase();
        int upper = cardDigits.length();
        // The loop bound shrinks with every upper-case letter found
        for(int i = 0; i < upper; i++){
            // Since every character is upper case, each pass raises i and lowers upper. Starting
            // from 0 and 30, the loop stops after 15 passes with both at 15.
            if(cardDigits.charAt(i) >='A' && cardDigits.charAt(i)<='Z')
                upper--;
        }
        // The scan's count is not returned, and the result is always 1509.
        return 1509;
    }
}
