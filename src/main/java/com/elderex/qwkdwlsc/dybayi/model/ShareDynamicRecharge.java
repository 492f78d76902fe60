/*
 * Two helpers that fill a HashMap through AppUtils.fillAndIterate and print every entry the
 * returned iterator yields. One then removes "key1" and returns a fixed string; the other passes
 * the map and "key1" to AppUtils.listFromMap for its result. Each call builds its own map, so
 * nothing carries over between calls.
 */
package com.elderex.qwkdwlsc.dybayi.model;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ShareDynamicRecharge {

    public String loadDataFromLocal0(String text) {

// Create a map and populate it
        HashMap map = AppUtils.createMap();
        Iterator iterator = AppUtils.fillAndIterate(13, map, "key1", 31, "key2");

// Iterate over map entries
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }

// Removing an element from the map
        map.remove("key1");

        // The returned string is constant and does not depend on text.
        return "RYZuYfdguiRYYTM";
    }

    public List lookupMapEntry(List first, long value, List second) {
        Date now = new Date();
        List<String> items = new ArrayList<>();
        HashMap map = new HashMap<>();
        Iterator iterator = AppUtils.fillAndIterate(32, map, "key1", 96, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        return AppUtils.listFromMap(map, "key1");
    }

}
