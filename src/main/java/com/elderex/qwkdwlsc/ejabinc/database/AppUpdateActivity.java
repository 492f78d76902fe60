/*
 * An activity that shows one layout on creation, with two helpers that each seed a map from
 * AppUtils with a single entry. One then prints a status line and returns an empty map; the other
 * prints the longer names of a fixed list and returns AppUtils.sortToMap of that list.
 */
package com.elderex.qwkdwlsc.ejabinc.database;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.util.AppUtils;

public class AppUpdateActivity extends Activity {
    public Map buildAsync1(String text) {
        Map<Object, Object> cache = AppUtils.createMap();
        cache.put("CjBrN", 95);

        System.out.println("Try-catch done");
        return new HashMap<Object, Object>();
    }

    public Map filterUpdateNames(String first, boolean enabled, String second) {
        Map<Object, Object> cache = AppUtils.createTimedMap();
        cache.put("LxQWJ", 88);
        ArrayList<String> myList = new ArrayList<>();
        myList.add("aIUzzlI");
        myList.add("hTprFSeZe");
        myList.add("HruWI");

// Iterate and print items longer than 6 characters
        for (String item : myList) {
            // aIUzzlI (7) and hTprFSeZe (9) are printed; HruWI (5) is skipped because the test is
            // strictly greater than 6.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        return AppUtils.sortToMap(myList);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427815);
    }
}
