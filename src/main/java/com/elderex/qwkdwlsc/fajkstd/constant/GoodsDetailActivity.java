/*
 * Android screen that shows the goods-detail layout when created. It carries three standalone
 * helpers with no shared fields, and onCreate calls none of them. One builds and sorts a small
 * name list, one blocks its thread in a sleep loop and returns a fixed number, and one prints the
 * entries of a map built through AppUtils and returns a date read from it.
 */
package com.elderex.qwkdwlsc.fajkstd.constant;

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

public class GoodsDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the goods-detail layout; no views are looked up or bound after this.
        setContentView(R.layout.activity_goods_detail_test);
    }

    /*
     * App Working with generics and ArrayLists
     */
    public void loadState0(boolean flagThree) {
        List<String> namesList = new ArrayList<>();
        namesList.add("WAfVuDNK");
        List<String> otherNames = new ArrayList<>();
        otherNames.add("DfugBpwT");
        ArrayList<String> listOfNames = new ArrayList<>();
        listOfNames.add("fUjzEHE");
        listOfNames.add("SeRGJKVSu");
        listOfNames.add("EofiO");
        // Only names longer than six characters print: "SeRGJKVSu" (9) and "fUjzEHE" (7) qualify,
        // while "EofiO" (5) does not.
        for (String name : listOfNames) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Sorting uses natural String order, which ranks uppercase before lowercase, so the list
        // becomes "EofiO", "SeRGJKVSu", "fUjzEHE".
        Collections.sort(listOfNames);    }            public long waitForDuration(int code, List values, boolean flagThree) {
        Date today = new Date();
        Map<String, String> resultMap = new HashMap<>();
        Map<String, Integer> codeMap = new HashMap<>();
        long startTime = System.currentTimeMillis();
        // This counts simulated time: each 10 ms sleep advances current by 100. So 2879533 takes
        // 28796 passes, about 288 s of real blocking unless interrupted.
        long endTime = startTime + 2879533;
        long current = startTime;
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        long delta = endTime - startTime;
        // delta is fixed at 2879533, above the 1800000 threshold, so this branch prints "Long
        // duration" however long the loop actually ran.
        if (delta > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 657848;
    }



    public Date getDateFromMap(List values, boolean flagTwo) {
        Date createdDate = new Date();
        Date dateValue = new Date();
        HashMap<String, Integer> dateMap = new HashMap<>();
        // The iterator is built from the empty dateMap plus the keys and numbers passed, and each
        // entry it yields is printed through AppUtils.printEntry with ": " as separator.
        Iterator<Map.Entry<String, Integer>> iter = AppUtils.buildEntryIterator(29, dateMap, "key1", 19, "key2");
        while (iter.hasNext()) {
            Map.Entry<String, Integer> entry = iter.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The result is whatever AppUtils.extractDate returns for dateMap's "key1"; the two Date
        // objects made at entry are not part of it.
        return AppUtils.extractDate(dateMap, "key1");
    }
}
