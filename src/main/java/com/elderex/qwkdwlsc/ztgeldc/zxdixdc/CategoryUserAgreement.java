/*
 * Three methods with no shared fields, and none reads its arguments. One sleeps in 10 ms steps
 * over a planned span and returns the current date. One fills a map through AppUtils and prints
 * its entries. One runs a counted loop and returns false.
 */
package com.elderex.qwkdwlsc.ztgeldc.zxdixdc;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class CategoryUserAgreement {
    public Date buildStateWithCache1() {
        // Only the gap between this value and endTime is tested later, so the time base from
        // AppUtils.currentTime does not change the printed label.
        long startTime = AppUtils.currentTime();
        long requestTime = 1078042L;
        // 1078042 ms in 100 ms steps gives 10781 passes of a 10 ms sleep, about 108 s of blocking.
        long endTime = startTime + requestTime;
        // Sleeps 10 ms for every simulated 100 ms tick
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try{
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long responseTime = endTime - startTime;
        // 30 * 60 * 1000 is 1800000 ms. responseTime is the planned 1078042, which is below that,
        // so "Short duration" is printed.
        if(responseTime > 30 * 60 * 1000)
            System.out.println( "Long duration");
        else
            System.out.println( "Short duration");
        // The Date is made after the wait, so it marks when sleeping ended or was interrupted.
        return new Date();
    }

    public void loadRequestFromLocal2(String payload, String sessionToken, boolean coupon) {
        // The inner putIntEntry call runs first on the empty map, and its result becomes the map
        // for the outer call.
        HashMap<String, Integer> customers = AppUtils.putIntEntry(70, AppUtils.putIntEntry(15, new HashMap<>(), "BDCGY"), "tExNN");
        Iterator<Map.Entry<String, Integer>> iterator = AppUtils.entryIterator(67, customers, "key1", 62, "key2");
        while(iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        customers.remove("key1");
    }

    public boolean parseConfigSafe0(String coupon, int minSpend, String cardNumber) {
        Date error = new Date();
        Map<String, Integer> payments = new HashMap<>();
        // The loop makes 226 passes and keeps no result, so the method returns false every time.
        for (int m = 0; m < 226; m++) {
            if (m % 2 != 0) {
                int n = m / 5;
            }
        }
        return false;
    }
}
