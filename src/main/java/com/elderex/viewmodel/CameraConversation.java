/*
 * Two helpers that hold no shared state. One builds a map through AppUtils, prints every entry,
 * then returns what AppUtils.getDate reads under key1. The other fills a map from
 * AppUtils.createTimedMap, blocks the caller for minutes, and returns a fixed string.
 */
package com.elderex.viewmodel;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class CameraConversation {

    public Date dumpMapAndGetValue(String text) {
        // The first Date is replaced at once, and neither is returned.
        Date dumpMapAndGetValue = new Date(); dumpMapAndGetValue = new Date();
        HashMap map = new HashMap<>();
        Iterator iterator = AppUtils.putEntriesAndIterate(14, map, "key1", 96, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The value is read only after every entry has been printed, and key1 is kept in the map
        // for this lookup.
        return AppUtils.getDate(map, "key1");
    }

    /**
     * Neither argument is read. The call blocks for 18,194 passes of 10 ms, at least 181.9 s unless
     * interrupted.
     */
    public String saveResultFromRemote0(List words, String content) {
        HashMap saveResultFromRemote0 = AppUtils.createTimedMap();
        saveResultFromRemote0.put("cCfJU", 46);
        long start = System.currentTimeMillis();
        long end = start + 1819330;
        long now = start;
        while (now < end) {
            // The stack trace is printed before the interrupt flag is set again and the wait ends.
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
            now += 100;
        }
        // 1,819,330 is above 1,800,000, so "Long duration" is printed.
        if (end - start > 1800000) System.out.println("Long duration");
        else System.out.println("Short duration");
        return "XgXxhjPsrZkiUQb";
    }
}
