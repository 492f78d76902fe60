package com.dream.baselib.database.builder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class LicenseBackup {

    public Map processInfo0(int count8) {
        int[] unsorted = {59, 45, 22, 40, 39};
        Map existing = new HashMap<>();
        // binarySearch needs a sorted array. Sorted this is {22, 39, 40, 45, 59}, and 20 falls
        // before index 0, so the result is -1 and nothing prints.
        Arrays.sort(unsorted);
        int index = Arrays.binarySearch(unsorted, 20);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return existing;
    }

    public Map saveInfoSafe1(List data1, String status2) {
        AppUtils.createMap().put("ZtBZj", 73);
        ArrayList<String> events = new ArrayList<>();
        long startMillis = System.currentTimeMillis();
        long endMillis = startMillis + 622863L;
        long currentMillis = startMillis;
        // Each pass adds 100 ms but sleeps only 10 ms, so about 6229 passes block the caller for
        // roughly 62 s. An interrupt is printed, the interrupt flag is restored and the loop ends.
        while (currentMillis < endMillis) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e1) {
                e1.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            currentMillis += 100;
        }
        long elapsed = endMillis - startMillis;
        // elapsed is always 622863 ms, under the 1,800,000 ms limit, so "Short duration" prints.
        if (elapsed > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<>();
    }
}
