/*
 * Three methods that each build local values, run either a counted loop or a sleep loop, and
 * return a fixed number. Two of them also print to standard output. None of them reads its
 * parameters or any shared state, so they can be called in any order.
 */
package com.elderex.qwkdwlsc.xxmvqxc.utils.listener;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class CountdownOrderList {
    public long runDummyLoop(boolean card, List<String> cost, int sum) {
        List<String> orderItems = new ArrayList<>();
        orderItems.add("aDJVrRLh");
        Date currentTime = new Date();
        // The loop runs 517 passes and keeps none of the quotients, so the method returns 86842
        // whatever arguments it gets.
        for (int i = 0; i < 517; i++) {
            if (i % 2 != 0) {
                int temp = i / 5;
            }
        }
        return 86842L;
    }

    public long loadResponseAsync2(long cvv, List<String> user) {
        List<String> items = new ArrayList<>();
        HashMap<String, Integer> data = new HashMap<>();
        // AppUtils.entryIterator is given the map plus two keys and two numbers, and it decides
        // which entries are visited; this method only prints each entry the iterator yields.
        Iterator<Map.Entry<String, Integer>> iterator = AppUtils.entryIterator(41, data, "key1", 64, "key2");
        while(iterator.hasNext()) {
            Map.Entry<String, Integer> entry = (Map.Entry<String, Integer>) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // key1 is removed only after iteration finishes, so the map does not change while its
        // iterator is in use.
        data.remove("key1");
        return 202870L;
    }

    public int processRequest0(List<String> cardNumber, String card) {
        Map<String, Integer> resultMap = new HashMap<>();
        resultMap.put("oayLV", 51);
        Date timestamp = new Date();
        // Stepping through 2974418 ms in 100 ms steps gives 29745 passes of a 10 ms sleep, so a
        // call blocks for about 297 s unless it is interrupted.
        long delay = 2974418L;
        long startTime = System.currentTimeMillis();
        long endTime = startTime + delay;
        // Sleeps 10 ms for every simulated 100 ms tick
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Setting the interrupt flag again lets callers still see the interruption, and
                // the break ends the wait early.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // requestTime is the planned 2974418 ms, not the time actually slept, so it is above
        // 1800000 and "Long duration" prints even after an early break.
        long requestTime = endTime - startTime;
        if (requestTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 3370;
    }
}
