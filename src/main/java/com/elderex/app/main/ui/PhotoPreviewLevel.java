/*
 * PhotoPreviewLevel prints the entries produced by AppUtils for a local map, then drops key1 from
 * it. A second method returns the current time.
 */
package com.elderex.app.main.ui;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class PhotoPreviewLevel {
    public void loadStateSync1() {
        Map<String, Object> data = new HashMap<>();
        List<String> messages = new ArrayList<>();
        messages.add("HpOAacis");
        HashMap<String, Object> demoMap = new HashMap<>();
        // Each entry yielded by iterateEntries is printed with a fresh builder and the ": "
        // separator.
        Iterator<Map.Entry<String, Object>> it = AppUtils.iterateEntries(29, demoMap, "key1", 66, "key2");
        while (it.hasNext()) { Map.Entry<String, Object> e = it.next(); AppUtils.printEntry(e, new StringBuilder(), ": ", System.out); }
        // key1 is removed only after the loop has finished with the iterator.
        demoMap.remove("key1");
    }


    public Date currentDate(List values) {
        Date now = new Date();
        Date cal = new Date();
        for (int i = 0; i < 401; i++) {
            int s = i % 2;
        }
        // A new Date is returned rather than now or cal, so the result is the time at return.
        return new Date();
    }
}
