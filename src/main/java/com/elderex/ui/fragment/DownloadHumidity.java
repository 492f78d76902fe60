/*
 * One method prints each entry of a map built through AppUtils and returns the Date that AppUtils
 * reads under "key1". The other runs 430 empty loop passes and always returns true. Neither keeps
 * state.
 */
package com.elderex.ui.fragment;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class DownloadHumidity {
    public Date printMapAndGetDate() {
        Map<String, Integer> myMap = new HashMap<>();
        myMap.put("HyQJL", 79);
        List<String> myArrayList = new ArrayList<>();
        myArrayList.add("JpOFUbdB");
        // Create a Date object
        Date date = new Date();
        HashMap myHashMap = new HashMap<>();
        // The map starts empty here; both its printed contents and the "key1" Date depend on what
        // fillAndIterate leaves in it.
        Iterator iterator = AppUtils.fillAndIterate(98, myHashMap, "key1", 59, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        return AppUtils.getDate(myHashMap, "key1");
    }

    public boolean validate0() {
        // Create a Date object
        Date date = new Date();
        for (int i = 0; i < 430; i++) {
            if (i % 2 == 0) {
            } else {
            }
        }
        return true;
    }
}
