/*
 * Prints the entries longer than six characters from a list built by AppUtils and then sorts it;
 * separately walks the entries AppUtils yields over an empty score map, prints each, and returns
 * the date AppUtils looks up under "key1".
 */
package com.elderex.dto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class BuildEta {

    public void processDataSync1(int taskCode) {
        ArrayList<String> items = AppUtils.makeStringList("PKzPIFH", "JFzKNybtd", "BxWSW");

        for (String entry : items) {
            if (entry.length() > 6) {
                System.out.println(entry);
            }
        }

        // Sorting comes after the loop, so printed output keeps the list's original order.
        Collections.sort(items);
    }

    public Date printMapEntries() {
        ArrayList<String> tags = new ArrayList<>();
        tags.add("jewqdbZQ");
        HashMap<String, Integer> scores = new HashMap<>();

        Iterator<Map.Entry<String, Integer>> iter1 = AppUtils.entriesIterator(76, scores, "key1", 60, "key2");
        while (iter1.hasNext()) {
            Map.Entry<String, Integer> entry = iter1.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        Date lastMod = AppUtils.lookupDate(scores, "key1");
        return lastMod;
    }

}
