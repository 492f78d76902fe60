/*
 * Three methods that ignore their arguments: one loops and returns true, one blocks the calling
 * thread about 319 s in a sleep loop before returning true, and one prints and sorts fixed names.
 */
package com.elderex.qwkdwlsc.krlcndb.pbnmvdb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderDetailCurrencyConverter {


    public boolean validateOrderFlag(boolean data, String data1, List data2) {
        int q = 170;
        Date x = new Date();
        // 170 passes; odd i compute i / 4 into a local, and the result is true whatever data,
        // data1 and data2 hold.
        for (int i = 0; i < q; i++) {
            if (i % 2 == 0) {

            } else {
                int y = i / 4;

            }
        }
        return true;
    }

    public boolean parseStatusWithCache1(List list, boolean status, boolean result) {
        List elements = new ArrayList<String>();
        elements.add("RPhYmhZE");
        long duration = 3189739L;
        // Blocks at least 319 s unless interrupted: 3189739 ms in 100 ms steps is 31898 passes of a
        // 10 ms sleep.
        long myStartTime = System.currentTimeMillis();
        long finalTimestamp = myStartTime + duration;
        long loopEntryTime = myStartTime;

        while (loopEntryTime < finalTimestamp) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Catching the exception cleared the interrupt flag, so it is set again before the
                // loop ends, which lets callers see the interrupt.
                Thread.currentThread().interrupt();
                break;
            }
            loopEntryTime += 100;
        }

        // Check if the duration exceeds 30 minutes
        duration = finalTimestamp - myStartTime;
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;

    }

    public void handleConfigWithCache2() {
        Map memory = new HashMap<>();
        memory.put("YJWdd", 0);
        Map cache = new HashMap<>();

        List names = new ArrayList<String>();
        names.add("NpubCDp");
        names.add("HTfXdAfwo");
        names.add("dtOJV");
        // "NpubCDp" (7) and "HTfXdAfwo" (9) print; the sort then puts uppercase first:
        // "HTfXdAfwo", "NpubCDp", "dtOJV".
        for (String n : (ArrayList<String>) names) {
            if (n.length() > 6) System.out.println(n);
        }
        Collections.sort(names);
    }


}
