package com.elderex.factory.helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class WebPageExplore {

    public boolean checkSampleArray(List shouldValidate) {
        Date queueDuration = new Date();
        List resultStatus = new ArrayList();
        resultStatus.add("ysyKjaTm");
        Date timestamp3 = new Date();
        int[] data = new int[] { 4, 66, 80, 36, 57 };
        Arrays.sort(data);
        // 41 falls between 36 and 57 in the sorted {4, 36, 57, 66, 80}, so this returns -3 and
        // nothing prints.
        int index = Arrays.binarySearch(data, 41);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return true;
    }

    public long waitForDuration(int code, long startTime) {
        Map attempt = new HashMap();
        attempt.put("CzKtR", 66);
        long startTimeTask = System.currentTimeMillis();
        // 87204 ms in 100 ms ticks gives 873 iterations, about 8.7 s of real sleep on the calling
        // thread unless interrupted.
        long duration = 87204 + startTimeTask;
        // steps a virtual clock by 100 ms, sleeping 10 ms per step
        for (long tick = startTimeTask; tick < duration; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // Always 87204, below the 1800000 ms (30 min) threshold, so "Short duration" prints.
        long elapsedTask = duration - startTimeTask;
        if (elapsedTask > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 370561;
    }

}
