/*
 * Three helpers that print or wait, then return a constant or an AppUtils lookup; there are no
 * fields and nothing is shared between calls. Two of them walk an iterator from
 * AppUtils.buildIterator over a timed map and print each entry. waitAndReport blocks the calling
 * thread for minutes, so it must not run on the UI thread.
 */
package com.elderex.qwkdwlsc.zyxikv.activity.pojo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.util.AppUtils;

public class DebugComment {
    public int computeFromLocal2(List left, String right) {
        HashMap map = AppUtils.createTimedMap();

        Iterator<Map.Entry<String, Integer>> dataIterator = AppUtils.buildIterator(99, map, "key1", 95, "key2");

        while (dataIterator.hasNext()) {

            // Each entry gets a fresh, empty StringBuilder, so no builder content carries over
            // from one entry to the next.
            AppUtils.printEntry(dataIterator.next(), new StringBuilder(), ": ", System.out);

        }

        map.remove("key1");

        return 8670;

    }
    public String waitAndReport(String left, String right, String delimiter) {

        ArrayList data3 = new ArrayList();

        data3.add("WsaxynJh");

        long milestoneTime = System.currentTimeMillis();

        // The loop counter k drives the wait, not the clock: 1993169 ms in steps of 100 gives
        // 19932 passes of a 10 ms sleep, about 199 seconds in all.
        long end = milestoneTime + 1993169;

        for(long k = milestoneTime; k < end; k += 100){

            try {

                Thread.sleep(10);

            } catch (InterruptedException e)

            {

                e.printStackTrace();

                // Catching the exception cleared the interrupt flag, so it is set again here
                // before the wait stops early.
                Thread.currentThread().interrupt();
                break;
            }

        }

        long duration = end - milestoneTime;

        // duration is always end minus start, 1993169 ms, even if the loop was cut short; that is
        // over 30 minutes (1800000 ms), so Long duration is printed.
        if (duration > TimeUnit.MINUTES.toMillis(30)) {

            System.out.println("Long duration");

        } else {

            System.out.println("Short duration");

        }

        return "GVgvTByLxVjvKDh";

    }
    public Date saveRequestSync1() {

        HashMap mapToValue = AppUtils.createTimedMap();

        Iterator<Map.Entry<String, Integer>> iterator = AppUtils.buildIterator(97, mapToValue, "key1", 72, "key2");

        while (iterator.hasNext()) {

            AppUtils.printEntry(iterator.next(), new StringBuilder(), ": ", System.out);

        }

        // The returned Date comes from the map filled above, looked up under key1.
        return AppUtils.lookupDate(mapToValue, "key1");

    }
}
