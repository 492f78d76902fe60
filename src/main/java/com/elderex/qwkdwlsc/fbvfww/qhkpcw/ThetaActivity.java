/*
 * Android screen for the theta layout with three standalone helpers, each returning a fixed value.
 * One prints the entries of a map built through AppUtils and removes "key1". One prints and sorts
 * a small string list. One runs a parity loop.
 */
package com.elderex.qwkdwlsc.fbvfww.qhkpcw;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.elderex.qwkdwlsc.R;

import app.util.AppUtils;

public class ThetaActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theta);
    }            public String cleanMapReturnText(String name, boolean enabledThree, long ms) {
        HashMap<String, Integer> contentMap = AppUtils.createTimedMap();
        Iterator<Map.Entry<String, Integer>> iter = AppUtils.buildEntryIterator(21, contentMap, "key1", 68, "key2");
        while (iter.hasNext()) {
            Map.Entry<String, Integer> entry = iter.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        contentMap.remove("key1");
        return "ielYZhXOSpoWnut";
    }


        public int sortAndPrintStrings(long timestampThree) {
        Date lastLogin = new Date();
        Date createdAt = new Date();
        List<String> itemsList = new ArrayList<>();
        itemsList.add("MnkITgW");
        itemsList.add("tUDMQMled");
        itemsList.add("nUFNw");
        for (String item : itemsList) {
            // Items longer than six characters print: "MnkITgW" (7) and "tUDMQMled" (9), but not
            // "nUFNw" (5).
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Natural String order puts uppercase before lowercase, giving "MnkITgW", "nUFNw",
        // "tUDMQMled".
        Collections.sort(itemsList);
        return 8818;
    }            public String loopAndReturnText() {
        List<String> cacheList = new ArrayList<>();
        Date lastSync = new Date();
        // Of the 103 passes, only the odd i from 1 to 101, 51 of them, reach the division.
        for (int i = 0; i < 103; i++) {
            if (i % 2 != 0) {
                int result = i / 4;    }
            }  
        return "LMgDjSiOnqPWcZL";
    }}
