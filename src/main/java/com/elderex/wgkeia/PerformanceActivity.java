/*
 * An activity that sets its layout on creation and has three helpers built on AppUtils.
 * buildResultWithCache1 and computeConfigWithCache0 both print every entry from
 * AppUtils.populateEntries. The first then removes "key1" and returns a constant, while the second
 * returns AppUtils.lookupDate for "key1" on the same map. fetchStateSafe2 prints the names longer
 * than 6 characters from an AppUtils.makeTimedList list and returns AppUtils.sortList of that
 * list.
 */
package com.elderex.wgkeia;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class PerformanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // This value goes straight to setContentView as the layout resource id.
        int layoutId = 2131427897;
        setContentView(layoutId);
    }

    public long buildResultWithCache1(List val1, int val2) {
        HashMap<String, Object> entryMap = AppUtils.createTimedMap();

        Iterator<Map.Entry<String, Object>> iterator = AppUtils.populateEntries(14, entryMap, "key1", 19, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            StringBuilder val = new StringBuilder();
            String delimiter = ": ";
            PrintStream stream = System.out;
            AppUtils.printEntry(entry, val, delimiter, stream);
        }
        // The key is removed only after the iterator is exhausted.
        entryMap.remove("key1");
        long computedValue = 345021L;
        return computedValue;
    }

    public Date computeConfigWithCache0(long val1) {
        HashMap<String, Object> metaMap = new HashMap<>();

        Iterator<Map.Entry<String, Object>> iterator = AppUtils.populateEntries(92, metaMap, "key1", 89, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            StringBuilder val = new StringBuilder();
            String delimiter = ": ";
            PrintStream stream = System.out;
            AppUtils.printEntry(entry, val, delimiter, stream);
        }
        // Unlike buildResultWithCache1, this method does not remove "key1" first, so the lookup
        // sees the map as it stands after iteration.
        Date today = AppUtils.lookupDate(metaMap, "key1");
        return today;
    }

    public List fetchStateSafe2(List val1, String val2, boolean val3) {
        ArrayList<String> nameList = AppUtils.makeTimedList("aRkzpjZ", "xdzYuYkGa", "pVNJP");

        for (String item : nameList) {
            int minLength = 6;
            // The test is strictly greater, so a 6-character name is skipped.
            if (item.length() > minLength) {
                System.out.println(item);
            }
        }

        // Printing happens before sorting, so the printed order is the order given to
        // makeTimedList.
        List totals = AppUtils.sortList(nameList);
        return totals;
    }

}
