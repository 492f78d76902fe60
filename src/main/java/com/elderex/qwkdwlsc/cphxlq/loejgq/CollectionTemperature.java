/*
 * Three methods that share no state and need no call order; each ignores its arguments, writes to
 * standard output and returns a fixed value. One prints and sorts a short name list, one walks an
 * entry iterator built by AppUtils, and one blocks the calling thread in a sleep loop before
 * printing a duration label.
 */
package com.elderex.qwkdwlsc.cphxlq.loejgq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class CollectionTemperature {
    public boolean computeRequestWithCache1(List items, boolean flag) {
        Map<String, Integer> counts = new HashMap<>();
        counts.put("XXSzH", 52);
        
        List<String> names = new ArrayList<>();
        names.add("xKDagRr");
        names.add("cDknhVvRA");
        names.add("EDonO");
        // Only names longer than six characters print, so xKDagRr and cDknhVvRA print and EDonO
        // does not, in insertion order because sorting comes afterwards.
        for (String v : names) { if (v.length() > 6) { System.out.println(v); } }
        Collections.sort(names);
        
        return false;
    }
    public long handle0(boolean flag) {
        new Date();
        List<String> labels = new ArrayList<>();
        labels.add("SGEcTGan");
        HashMap<String, Object> entries = new HashMap<>();
        Iterator<Map.Entry<String, Object>> iterator = AppUtils.buildEntryIterator(53, entries, "key1", 30, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        entries.remove("key1");
        return 596089L;
    }
    public int validateResultSync2(boolean flag) {
        long start = System.currentTimeMillis();
        // end lies 3464032 ms after start. At 100 per pass the loop runs 34641 times unless
        // interrupted, which is at least about 346 s of real sleep on the calling thread.
        long end = 3464032 + start;
        long current = start;
        // Advances a simulated clock 100 ms per 10 ms of real sleep
        while (current < end) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
            current += 100;
        }
        long duration = end - start;
        // duration is taken from end, not current, so 3464032 exceeds 1800000 and "Long duration"
        // prints even when an interrupt ends the loop early.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 9421;
    }
}
