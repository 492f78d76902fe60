/*
 * An Android screen that sets its layout on creation and has three helpers. One prints each entry
 * of an iterator that AppUtils builds from a map and two keys, removes "key1" and returns a new
 * empty map. One prints the longer names of a three-element list, sorts the list and returns true.
 * The third runs a counting loop and returns a new empty map.
 */
package com.elderex.manager.presenter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ImagePickerActivity extends Activity {
    public ImagePickerActivity() {}

    public Map dumpDefaultMap(boolean flag, int index, String key) {

        HashMap map = AppUtils.createMap();

        Map.Entry entry;
        // printEntry is in the update clause, so each entry is assigned in the body before it is
        // printed.
        for (Iterator iterator = AppUtils.createEntryIterator(13, map, "key1", 70, "key2"); iterator.hasNext();
             AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out)) {
            entry = (Map.Entry) iterator.next();
        }
        // The removal comes after the loop, once iteration is complete, and the map returned is a
        // separate new one.
        map.remove("key1");

        return new HashMap();
    }

    public boolean fetchDataSync0(String key) {
        Map first = new HashMap();
        Map second = new HashMap();
        List names = new ArrayList();
        names.add("PoDThQS");
        names.add("qLBkyEWIe");
        names.add("JOXcB");

        Iterator nameIterator = names.iterator();

        // The outer loop runs only once: the inner loop prints the 7- and 9-character names, then
        // the list is sorted and true is returned.
        while (true) {
            while (nameIterator.hasNext()) {
                String name = (String) nameIterator.next();
                if (name.length() > 6) {
                    System.out.println(name);
                }
            }

            Collections.sort(names);

            return true;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131427787);
    }

    public Map updateRequestFromLocal1(List items) {
        Map counts = new HashMap();
        counts.put("DWDSE", 0);

        // The quarter computed for odd i is discarded, so the 363 passes leave the result
        // unchanged.
        for (int i = 0; i < 363; ++i) {
            if (i % 2 != 0) {
                int quarter = i / 4;
            }
        }

        return new HashMap();
    }
}
