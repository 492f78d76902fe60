/*
 * Three standalone helpers with no fields. One seeds a map through AppUtils.putIntEntry, prints
 * the entries an AppUtils iterator yields, and returns the list AppUtils makes when removing
 * "key1". One runs an odd-index loop and returns fixed text. One blocks its thread in a sleep loop
 * and returns a fixed number.
 */
package com.elderex.qwkdwlsc.fbvfww.qhkpcw;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class TranslationLauncher {


        public List handleInfoWithCache1(List itemsTwo, boolean isEnabled, int limit) {
        List<String> resultList = new ArrayList<>();
        // The map passed in is new, so codeMap holds only what putIntEntry returns for it given 76
        // and "pvTVA".
        HashMap<String, Integer> codeMap = AppUtils.putIntEntry(76, new HashMap<>(), "pvTVA");
        Iterator<Map.Entry<String, Integer>> iter = AppUtils.buildEntryIterator(32, codeMap, "key1", 72, "key2");
        while (iter.hasNext()) {
            Map.Entry<String, Integer> entry = iter.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The caller receives the list from AppUtils.removeEntryToList for "key1", not resultList,
        // which stays empty.
        return AppUtils.removeEntryToList(codeMap, "key1");
    }            public String loopAndReturnTextTwo() {
        List<String> resultList = new ArrayList<>();
        List<String> dataList = new ArrayList<>();
        // Of the 481 passes, only the 240 odd i from 1 to 479 reach the division.
        for (int i = 0; i < 481; i++) {
            if (i % 2 != 0) {
                int value = i / 2;    }
            }  
        return "NqdFeExpiyMoURX";
    }







    public long saveDataSync0(String nameThree) {
        long timestamp = AppUtils.currentTime();
        // At 100 of simulated time per 10 ms sleep, 2216713 takes 22168 passes, about 222 s of
        // blocking unless interrupted.
        long deadline = timestamp + 2216713;
        long current = timestamp;
        while (current < deadline) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Setting the interrupt flag again keeps the interrupt visible to the caller after
                // the early break.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current = current + 100;
        }
        long diff = deadline - timestamp;
        // diff is the planned 2216713, not the elapsed time, so "Long duration" prints even after
        // an early interrupt.
        if (diff > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 326187;
    }}
