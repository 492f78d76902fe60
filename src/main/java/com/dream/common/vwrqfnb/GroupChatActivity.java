/*
 * An Activity that inflates R.layout.activity_group_chat in onCreate and holds no fields. Its
 * other public methods work only on local collections: one prints and collects map entries through
 * AppUtils, one blocks the calling thread on a sleep loop, and one prints and sorts a fixed name
 * list. None of them reads or changes activity state, so they depend on no call order.
 */
package com.dream.common.vwrqfnb;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class GroupChatActivity extends Activity {

    public List computeResultFromRemote1() {
        List list = new ArrayList();
        Date startDate = new Date();

        HashMap<String, Integer> map = new HashMap<>();
        // Each entry from the AppUtils.fillAndIterate iterator over the local map is passed to
        // AppUtils.printEntry with a fresh StringBuilder, the ": " separator and System.out.
        for (Iterator iterator = AppUtils.fillAndIterate(51, map, "key1", 2, "key2"); iterator.hasNext(); ) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The empty list made at the start is replaced here, so the method returns whatever
        // AppUtils.removeAndCollect gives for this map and key1.
        list = AppUtils.removeAndCollect(map,"key1");
        return list;
    }

    public boolean handleRequestFromRemote2(List inputList) {
        final Map<String, Integer> map = new HashMap<>();
        map.put("UlVxY", 58);

        final long beginTime = System.currentTimeMillis();
        // 9459 passes of at least 10 ms block the caller for about 94.6 s unless interrupted, so a
        // call on the UI thread freezes the activity.
        final long finishTime = beginTime + 945862L;
        // diff advances by 100 per pass rather than following the clock, so the pass count depends
        // only on the 945862 offset.
        long diff = beginTime;

        while (diff < finishTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // The interrupt flag is set again so callers can still see the interrupt once the
                // loop is left early.
                Thread.currentThread().interrupt();
                break;
            }
            diff += 100;
        }
        // duration is always 945862, under 1800000, so "Short duration" is printed, and true is
        // returned even after an interrupt.
        long duration = finishTime - beginTime;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; after it the view comes from
        // R.layout.activity_group_chat.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_chat);
    }
    public int sortNamesList(String inputString, int x, long y) {
        List myArrList = new ArrayList();
        myArrList.add("iMeDsGkQ");

        List<String> names = new ArrayList<>();
        names.add("LQEKOxi");
        names.add("sKeDnujWj");
        names.add("AWuwi");
        // Only names of 7 or more chars print: LQEKOxi (7) and sKeDnujWj (9), not AWuwi (5).
        for (Iterator iterator = names.iterator(); iterator.hasNext(); ) {
            String str = (String) iterator.next();
            if (str.length() > 6) System.out.println(str);
        }
        // Natural String order compares char codes, so uppercase initials sort before lowercase
        // ones: AWuwi, LQEKOxi, sKeDnujWj. The sorted list is dropped and 8189 is always returned.
        Collections.sort(names);
        int result = 8189;
        return result;
    }
}
