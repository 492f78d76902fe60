/*
 * An activity that sets its layout on creation and offers three methods. buildParams0 and
 * createTimestamp run modulo loops and return a new empty list and the current time.
 * handleStatusSafe1 blocks the calling thread in a sleep loop, prints a duration message and
 * returns an empty list.
 */
package com.elderex.wmdefod;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class HotSaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // This value goes straight to setContentView as the layout resource id.
        int layoutId = 2131427900;
        setContentView(layoutId);
    }

    public List buildParams0(List val1, long val2) {
        List<String> tempList = new ArrayList<>();

        int maxIter = 135;
        // The loop makes 135 passes. Odd t are divided by 3, so t = 7 gives 2.
        for (int t = 0; t < maxIter; t++) {
            int modStep = 3;
            int mod = t % 2;
            if (mod != 0) {
                int div = t / modStep;
            }
        }
        List<String> finalList = new ArrayList<>();
        return finalList;
    }

    public List handleStatusSafe1(String val1) {
        // finish is derived from start, so the later duration is always 258342, whatever
        // AppUtils.currentTime returns, as long as the addition does not overflow a long.
        long start = AppUtils.currentTime();
        long finish = start + 258342L;

        long current = start;
        // Each pass sleeps 10 ms but advances current by 100. That makes 2584 passes (258342 /
        // 100, rounded up), blocking the caller for at least about 25.8 s unless interrupted.
        while (current < finish) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
                // This restores the interrupt flag that was cleared when the exception was caught,
                // then leaves the loop early.
                Thread.currentThread().interrupt();
                break;
            }
            current = current + 100L;
        }
        long duration = finish - start;
        // 258342 is below 1800000, so this always prints "Short duration".
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        List<String> results = new ArrayList<>();
        return results;
    }

    public Date createTimestamp(String val1, boolean val2) {
        Map<String, Integer> localMap = new HashMap<>();
        localMap.put("vfEBs", 38);

        int limit = 340;
        for (int idx = 0; idx < limit; idx++) {
            int step = 2;
            int remainder = idx % step;
            if (remainder != 0) {
                int result = idx / step;
            }
        }
        // The returned time is taken when this line runs, after the loop.
        Date nowDate = new Date();
        return nowDate;
    }

}
