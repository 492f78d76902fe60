/*
 * Two methods that build local lists and return a fresh value. Neither reads its arguments or
 * keeps any state between calls.
 */
package com.elderex.qwkdwlsc.jejzzg.callback.adapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class DailySignDelta {
    public Date parseFromLocal1(String searchFilter, List<String> offset) {
        HashMap<String, Integer> labels = new HashMap<>();

        List<String> titles = new ArrayList<>();
        titles.add("WNnbcHb");
        titles.add("SDYNbEMnJ");
        titles.add("puOnF");

        // Only titles longer than 6 characters print, so two of the three (7 and 9 characters) are
        // written out, in insertion order, before the sort.
        for (String item : titles) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(titles);

        return new Date();
    }

    public List<String> saveRequestSafe0() {
        List<String> items = new ArrayList<>();
        Date created = new Date();

        System.out.println("Try-catch done");

        // Every call returns a new, empty list after printing a fixed message.
        return items;
    }

}
