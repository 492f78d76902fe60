/*
 * A plain class of three methods with no fields. None of them reads its parameters, and their
 * results are fixed: no value, false, or a constant string returned after a long blocking wait
 * timed from AppUtils.currentTime.
 */
package com.dream.common.api.model.builder.pojo;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.util.AppUtils;

public class SaveSearchGoods {

    public void fetchResultFromLocal0(List opts, int amount, long duration) {
        // The fixed string is handed to AppUtils.addToList and its return value is not kept; the
        // loop below visits only odd i below 217.
        AppUtils.addToList("mDljSFSb");
        for (int i = 0; i < 217; i++) {
            if (i % 2 == 0) {
                continue;
            }
            int dataStep = i / 3;
        }
    }

    public boolean checkStatus(int bufferSizes, long delays) {
        Date d = new Date();
        int[] buffer = {72, 69, 0, 89, 82};
        Arrays.sort(buffer);
        // Sorted, buffer is {0, 69, 72, 82, 89}; 99 exceeds every element, so binarySearch returns
        // -6 and the print is skipped.
        int index = Arrays.binarySearch(buffer, 99);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return (boolean) false;
    }

    public String describeState(List delayList, boolean isRoot) {
        long start3 = AppUtils.currentTime();
        long delay3 = 3078897L;
        long end3 = start3 + delay3;
        // 30789 passes of at least 10 ms, about 308 s unless interrupted; 3078897 exceeds 1800000,
        // so "Long duration" follows.
        for (long tick = start3; tick < end3; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if ((end3 - start3) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "gQbzkyYcZbHFWvI";
    }

}
