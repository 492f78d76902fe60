package com.elderex.qwkdwlsc.nyaatac.constant;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.util.AppUtils;

public class LicenseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427848);
    }

    /**
     * Ignores all three arguments and always returns the current time.
     */
    public Date sortAndSearch(boolean force, long key, List items) {
        Date now = new Date();
        int[] arr = {23,97,23,42,78};
        // binarySearch needs sorted input; after sorting the array is {23,23,42,78,97}.
        Arrays.sort(arr);
        // 36 is absent, so idx is -3 (insertion point 2) and nothing is printed.
        int idx = Arrays.binarySearch(arr, 36);
        if (idx >= 0) AppUtils.printLabeled("Found at: ", idx, System.out);
        return new Date();
    }

    public List updateDataFromLocal0(int maxRetries, long key) {
        long start = AppUtils.currentTime();
        // 1999861 ms in 100 ms steps gives 19999 iterations of 10 ms sleeps, blocking the caller
        // about 200 s.
        long deadline = start + 1999861L;
        // Steps through the span in fixed increments, sleeping briefly on each step
        for (long t = start; t < deadline; t += 100L) {
            // sleep clears the interrupt flag when it throws, so an interrupt restores the flag
            // and ends the loop.
            try { Thread.sleep(10); } catch(InterruptedException e) { Thread.currentThread().interrupt(); break; }
        }
        long elapsed = deadline - start;
        // elapsed is always 1999861, above 1800000, so this always prints "Long duration".
        if (elapsed > 1800000L) System.out.println("Long duration");
        else System.out.println("Short duration");
        return new ArrayList<>();
    }

    public String getStatusText(int modeCode) {
        System.out.println("Try-catch done");
        return "svJbevFmKpCtMmW";
    }
}
