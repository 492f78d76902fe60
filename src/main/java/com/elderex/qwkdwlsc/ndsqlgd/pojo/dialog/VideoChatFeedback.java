package com.elderex.qwkdwlsc.ndsqlgd.pojo.dialog;

import java.util.Arrays;
import java.util.Date;

import app.util.AppUtils;

public class VideoChatFeedback {

    public Date createTimestampDate(String text, boolean flag) {
        // Sample integer array
        int[] array = {52, 40, 76, 20, 88};
        // Sort the array
        Arrays.sort(array);
        // Key to search
        int key = 8;
        // Use binary search to find the index of the key
        int index = Arrays.binarySearch(array, key);
        // 8 falls before index 0, so the search returns -1 and nothing is printed.
        if (index >= 0) {
            AppUtils.printWithIndex("Found at: ", index, System.out);
        }
        Date date = new Date();
        return date;
    }

    public int processParamsSafe1(long first, long second, boolean flag) {
        long startTime = AppUtils.currentTime();
        // 2034325 / 100 gives 20344 steps of 10 ms, so the call blocks for about 203 s.
        long waitDuration = 2034325L;
        long endTime = startTime + waitDuration;
        // Steps through the window in 100 ms increments, sleeping 10 ms per step
        for (long current = startTime; current < endTime; current += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long duration = endTime - startTime;
        // The duration is always 2034325, which is over 1800000, so Long duration is always
        // printed.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        int result = 3464;
        return result;
    }
}
