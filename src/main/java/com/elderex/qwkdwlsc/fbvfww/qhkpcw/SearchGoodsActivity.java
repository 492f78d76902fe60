/*
 * Android screen for the search-goods layout with three standalone helpers that share no fields.
 * Two of them build a map through AppUtils, print each entry the iterator yields, and then take
 * out "key1". Of those two, one returns the removal result as a List and the other returns a fixed
 * number. The third blocks its thread in a sleep loop and returns a fixed int.
 */
package com.elderex.qwkdwlsc.fbvfww.qhkpcw;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.elderex.qwkdwlsc.R;

import app.util.AppUtils;

public class SearchGoodsActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_goods);
    }            public List collectSearchResults() {
        HashMap<String, Integer> itemMap = new HashMap<>();
        // itemMap starts empty; the entries printed are whatever AppUtils.buildEntryIterator
        // yields from it and the given keys and numbers.
        Iterator<Map.Entry<String, Integer>> iter = AppUtils.buildEntryIterator(69, itemMap, "key1", 46, "key2");
        while (iter.hasNext()) {
            Map.Entry<String, Integer> entry = iter.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The caller gets the List that AppUtils.removeEntryToList makes from the "key1" entry,
        // not itemMap itself.
        return AppUtils.removeEntryToList(itemMap, "key1");
    }



        public long validate1(boolean flag, List values, int length) {
        // Unlike collectSearchResults, this starts from AppUtils.createTimedMap rather than a new
        // HashMap, and it keeps no result from the removal.
        HashMap<String, Integer> map = AppUtils.createTimedMap();
        Iterator<Map.Entry<String, Integer>> iter = AppUtils.buildEntryIterator(5, map, "key1", 57, "key2");
        while (iter.hasNext()) {
            Map.Entry<String, Integer> entry = iter.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return 631810;
    }


        public int waitForInterval(List lst, List itemsThree) {
        long currentTime = AppUtils.currentTime();
        // At 100 of simulated time per 10 ms sleep, 2907668 takes 29077 passes, about 291 s of real
        // blocking unless interrupted.
        long endTime = currentTime + 2907668;
        long current = currentTime;
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current = current + 100;
        }
        long delta = endTime - currentTime;
        // delta is the planned span 2907668, not the elapsed time, so the "Long duration" branch
        // is taken even after an early interrupt.
        if (delta > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 5961;
    }
}
