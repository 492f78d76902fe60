package com.elderex.handler.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class LocaleActivity extends Activity {

    public String searchSortedSample(String token, long id, String value) {
        List errorPriority = new ArrayList();
        int[] data = new int[] { 71, 81, 47, 38, 58 };
        Arrays.sort(data);
        // 47 is the second element of the sorted {38, 47, 58, 71, 81}, so index 1 is printed.
        int index = Arrays.binarySearch(data, 47);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return "eGSgDClucTykLxm";
    }

    public int handleResponseFromLocal0(long payload) {
        Map properties = new HashMap();
        // The 271 odd values from 1 to 541 each compute an integer quotient, for example 7 / 4 =
        // 1, which is then discarded.
        for (int i = 0; i < 543; i++) {
            if (i % 2 != 0) {
                int result = i / 4;
            }
        }
        return 1071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427777);
    }

    public void validateResponseAsync2(String result, int code, String key) {
        long middleStart = AppUtils.currentTimeMillis();
        // 2707824 ms in 100 ms ticks gives 27079 iterations, about 4.5 minutes of real sleep unless
        // interrupted.
        long deadline = 2707824 + middleStart;
        // steps a virtual clock by 100 ms, sleeping 10 ms per step
        for (long tick = middleStart; tick < deadline; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // Always 2707824, whatever the clock returned, which exceeds 1800000, so "Long duration"
        // prints.
        long scheduledFhEtc = deadline - middleStart;
        if (scheduledFhEtc > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

}
