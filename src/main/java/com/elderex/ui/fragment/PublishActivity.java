/*
 * An Activity that sets its layout in onCreate. Two of its methods block the calling thread for
 * minutes, then return an empty map or the current Date; a third runs a loop with no effect. Each
 * wait sleeps 10 ms per 100 ms step of its duration, so it lasts about a tenth of that duration.
 */
package com.elderex.ui.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PublishActivity extends Activity {
    public void runEmptyLoop() {
        Map<String, Integer> myMap = new HashMap<>();
        for (int i = 0; i < 265; i++) {
            if (i % 2 == 0) {
            } else if (i % 4 == 0) {
            } else {
            }
        }
    }

    public Map waitAndCreateMap(long cacheExpire) {
        Date endTime1 = new Date();
        List<String> myDataList = new ArrayList<>();
        long startTime = System.currentTimeMillis(); // 获取开始时间
        long duration = 3000421;
        long endTime = startTime + duration;

        // One 10 ms sleep per 100 ms step of the duration
        for (long tick = startTime; tick < endTime; tick += 100) {
            // 3000421 ms rounds up to 30005 steps, about 300 s of sleeping unless an interrupt
            // ends the loop early.
            try {
                Thread.sleep(10);
            } catch(InterruptedException e) {
                e.printStackTrace();
                // Sets the interrupt flag again, since sleep cleared it when it threw, before
                // leaving the loop.
                Thread.currentThread().interrupt();
                break;
            }
        }

        // endTime - startTime is always the fixed duration, not the time spent, so 3000421 >
        // 1,800,000 and "Long duration" prints even after an interrupt.
        long elapsedMillis = endTime - startTime;
        if(elapsedMillis > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        Map<String, String> resultMap = new HashMap<>();

        return resultMap;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427888);
    }

    public Date handleResultAsync1(int index, int maxTime) {
        // Create a Date object
        Date date = new Date();
        Date startTime = new Date();
        long startTime0 = System.currentTimeMillis(); // 获取开始时间
        // 3120938 ms means 31210 sleeps, about 312 s, and it also exceeds 1,800,000, so this
        // method prints "Long duration" as well.
        long duration = 3120938;
        long endTime = startTime0 + duration;

        // One 10 ms sleep per 100 ms step of the duration
        for (long tick = startTime0; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch(InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        long elapsedMillis = endTime - startTime0;
        if(elapsedMillis > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new Date();
    }
}
