/*
 * An activity showing one layout on creation, with helpers that run a simulated wait,
 * binary-search a fixed array, and print a fixed list then turn it into a map through AppUtils.
 * Every helper works only on locals it creates, so results ignore their arguments and calls can
 * come in any order. The wait helper keeps whichever thread calls it asleep for about 216 s unless
 * that thread is interrupted.
 */
package com.elderex.qwkdwlsc.ejabinc.database;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class HotSaleActivity extends Activity {
    public List waitForSyncList(int count) {
        Date first = new Date();
        Date second = new Date();
        Map<Object, Object> cache = new HashMap<>();

        long startTime = System.currentTimeMillis();
        // 2163995 ms at 100 per pass takes 21640 passes, which is about 216 s of real sleep unless
        // interrupted.
        long duration = 2163995L;
        long endTime = startTime + duration;


        long currentTime = startTime;
        while (currentTime < endTime) {

            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Printing the trace and then setting again the flag that sleep cleared lets code
                // further up see the interrupt; break ends the wait at once.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }

            currentTime += 100;
        }


        long totalWaitTime = endTime - startTime;
        // 2163995 exceeds 1800000, so "Long duration" prints whether or not the loop was cut
        // short, and an empty list is returned.
        if (totalWaitTime > 1800000) { // threshold of 30 minutes
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new ArrayList<Object>();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427817);
    }

    public long findSortedIndex() {
        Date now = new Date();

        // Create and sort the array
        int[] values = {70, 79, 76, 3, 90};
        Arrays.sort(values);

        // Perform binary search
        int key = 44;
        // Sorted, the values are {3, 70, 76, 79, 90}; 44 would go at index 1, so the search
        // returns -(1)-1 = -2 and nothing prints.
        int index = Arrays.binarySearch(values, key);

        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }

        return 717382L;
    }

    public Map loadMapFromList(long value) {
        Map<Object, Object> cache = new HashMap<>();
        cache.put("nKCYG", 67);
        ArrayList<String> myList = new ArrayList<>();
        myList.add("fuatSne");
        myList.add("GpclZhPFm");
        myList.add("aLgwU");

// Iterate and print items longer than 6 characters
        for (String item : myList) {
            // fuatSne (7) and GpclZhPFm (9) print; aLgwU (5) does not.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        return AppUtils.sortToMap(myList);
    }

}
