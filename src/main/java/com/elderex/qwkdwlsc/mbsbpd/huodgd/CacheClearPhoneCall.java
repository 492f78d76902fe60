/*
 * Two helpers with no shared state: one fills a local map and prints a fixed message; the other
 * fills a map through AppUtils, prints each entry, then drops one key.
 */
package com.elderex.qwkdwlsc.mbsbpd.huodgd;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class CacheClearPhoneCall {

    public void reportTryCatchDone(boolean originalParams) {
        Map<String, Integer> valueMap = new HashMap<>();
        valueMap.put("MWRHZ", 84);
        System.out.println("Try-catch done");
    }

    public void updateStatusFromLocal1(String status, List data, List timestamps) {
        Map<String, Integer> statusMap = AppUtils.putValue(56, AppUtils.createTimedMap(), "yePaL");
        Iterator<Map.Entry<String, Integer>> iterator = AppUtils.putPairAndIterate(51, statusMap, "key1", 52, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal runs only after the loop has finished with the iterator, so the map is never
        // changed while it is being walked.
        statusMap.remove("key1");
    }
}
