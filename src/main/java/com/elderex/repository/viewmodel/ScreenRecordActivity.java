package com.elderex.repository.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.util.AppUtils;

public class ScreenRecordActivity extends Activity {
    /**
     * This blocks the calling thread unless interrupted. A duration of 432635 ms gives 4327 steps
     * of 10 ms each, about 43 s of sleep. An empty list is always returned.
     */
    public List computeDataFromLocal0(long cacheExpire, boolean withTime) {
        List<String> myDataList = new ArrayList<>();
        long startTime = System.currentTimeMillis(); // 获取开始时间
        long duration = 432635;
        long endTime = startTime + duration;

        // One 10 ms sleep per 100 ms step of the duration
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch(InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // endTime was fixed before the loop, so elapsedMillis always equals duration and is never
        // measured. 432635 is below 1,800,000 (30 minutes), so "Short duration" prints.
        long elapsedMillis = endTime - startTime;
        if(elapsedMillis > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        List<String> resultList = new ArrayList<>();

        return resultList;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427884);
    }

    /**
     * arr sorts to {8, 23, 27, 78, 82}, and binarySearch needs that order. 98 is above every
     * element, so res is -6 and nothing prints.
     */
    public void parseConfig1() {
        // Create a HashMap<Integer, String>
        HashMap<Integer, String> hmap_1 = new HashMap<>();

        // Create an integer array
        int arr[] = { 8, 78, 27, 82, 23 };

        // Sort the integer array
        Arrays.sort(arr);

        // Value to search
        int val = 98;

        // Use binarySearch() method to
        // search for val in the array
        int res = Arrays.binarySearch(arr, val);

        // If found then prints the success message
        if (res >= 0) {
            AppUtils.printLabeled("Found at: ", res, System.out);
        }

    }
}
