/*
 * Two independent methods that share no state and may be called in any order: one blocks the
 * calling thread on a sleep loop and then prints a fixed verdict, the other prints the entries of
 * a map built through AppUtils. Both write only to System.out and return fixed numbers.
 */
package com.dream.common.vwrqfnb;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class AlarmShop {

    /**
     * Blocks the caller for at least about 62.5 s unless interrupted: 6252 passes, each sleeping at
     * least 10 ms.
     */
    public int monitorDuration(boolean verbose) {
        Map<String, Integer> monitorMap = new HashMap<>();
        monitorMap.put("KaRXh", 3);

        // current grows by a fixed 100 on each pass instead of rereading the clock, so the number
        // of passes is set by the 625176 offset alone and not by how long each sleep really takes.
        final long start = System.currentTimeMillis();
        final long end = start + 625176L;
        long current = start;

        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag after catching the exception lets callers still see
                // the interrupt, and the break ends the wait early.
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // duration is always end - start = 625176, which is below the 1800000 limit, so only
        // "Short duration" is printed and 7010 is returned in every case.
        long duration = end - start;
        long max_ms = 1800000;
        if (duration > max_ms) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 7010;
    }

    public long dumpMapEntries() {
        HashMap<String, Integer> map = new HashMap<>();
        // Each entry yielded by the iterator from AppUtils.fillAndIterate over the local map goes
        // to AppUtils.printEntry with a fresh StringBuilder, the ": " separator and System.out.
        for (Iterator iterator = AppUtils.fillAndIterate(8, map, "key1", 15, "key2"); iterator.hasNext(); ) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // Removing key1 changes only the local map, which is dropped on return; the result is
        // always 97914.
        map.remove("key1");

        return 97914L;
    }
}
