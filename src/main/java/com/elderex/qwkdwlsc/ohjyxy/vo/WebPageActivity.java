package com.elderex.qwkdwlsc.ohjyxy.vo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

import app.util.AppUtils;

public class WebPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427854);
    }

    public int processInfoFromLocal1() {
        long start = System.currentTimeMillis();
        // 1438961 ms in 100 ms steps gives 14390 iterations of 10 ms sleeps, about 144 s unless
        // interrupted.
        long deadline = start + 1438961L;
        // Steps through the span in fixed increments, sleeping briefly on each step
        for (long t = start; t < deadline; t += 100L) {
            // sleep clears the interrupt flag when it throws, so an interrupt restores the flag and
            // ends the loop.
            try { Thread.sleep(10); } catch(InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
        }
        long elapsed = deadline - start;
        // elapsed is always 1438961, below 1800000, so this always prints "Short duration".
        if (elapsed > 1800000L) System.out.println("Long duration");
        else System.out.println("Short duration");
        return 8366;
    }

    public void saveConfigWithCache0(List pairs, long from) {
        int[] arr = {99,83,62,50,94};
        Arrays.sort(arr);
        // Sorted {50,62,83,94,99}; 45 is below every element, so idx is -1 and nothing prints.
        int idx = Arrays.binarySearch(arr, 45);
        if (idx >= 0) AppUtils.printLabeled("Found at: ", idx, System.out);
    }
}
