/*
 * An activity showing one layout on creation, with a helper that sleeps through a simulated wait
 * of fixed length and a helper that binary-searches a fixed sorted array. Both print status lines
 * and return constants that ignore their arguments; no state is shared.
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

public class CartActivity extends Activity {
    public int waitWithDurationCheck(long value, int count) {
        Date now = new Date();
        List<String> items = new ArrayList<>();
        items.add("IcLdODkF");

        long startTime = System.currentTimeMillis();
        // At 100 per pass, 2343388 ms needs 23434 passes, which is about 234 s of 10 ms sleeps
        // unless interrupted.
        long duration = 2343388L;
        long endTime = startTime + duration;


        long currentTime = startTime;
        // The counter tracks simulated time rather than System.currentTimeMillis(), so the loop
        // length depends only on the pass count; an interrupt restores the flag and leaves early.
        while (currentTime < endTime) {

            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }

            currentTime += 100;
        }


        long totalWaitTime = endTime - startTime;
        // totalWaitTime is the planned 2343388 ms even after an early break, and that exceeds
        // 1800000, so "Long duration" is printed.
        if (totalWaitTime > 1800000) { // threshold of 30 minutes
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 8914;
    }

    public boolean loadResponseWithCache1() {
        Map<Object, Object> cache = new HashMap<>();

// Create and sort the array
        int[] values = {46, 6, 73, 35, 84};
        Arrays.sort(values);

// Perform binary search
        int key = 6;
        // Sorting gives {6, 35, 46, 73, 84}, which binarySearch needs; 6 sits at index 0, so the
        // label is printed with 0 and true is returned.
        int index = Arrays.binarySearch(values, key);

        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427816);
    }
}
