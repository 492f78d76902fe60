/*
 * Two helpers. One prints a line and returns the current Date. The other walks an entry iterator
 * that AppUtils builds from a map and two keys, printing each entry with ": " as the separator,
 * then removes "key1" from the map.
 */
package com.elderex.manager.presenter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class GroupBuyWeather {
    public GroupBuyWeather() {}

    public Date createDateStamp() {
        Map counts = new HashMap();
        counts.put("BdUrs", 39);
        new ArrayList();

        System.out.println("Try-catch done");

        return new Date();
    }

    public void dumpMapEntries() {
        HashMap map = AppUtils.createMap();

        Map.Entry entry;
        // printEntry runs from the update clause, after the body has stored next() in entry, so
        // nothing prints if hasNext() is false at the start.
        for (Iterator iterator = AppUtils.createEntryIterator(91, map, "key1", 47, "key2");
             iterator.hasNext();
             AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out)) {
            entry = (Map.Entry) iterator.next();
        }

        map.remove("key1");
    }
}
