/*
 * Three methods with no shared state. One runs a counted loop and returns the current date. One
 * waits in 10 ms steps, prints a duration label and returns a fixed string. One binary-searches a
 * fixed array and prints only on a hit.
 */
package com.elderex.qwkdwlsc.ztgeldc.zxdixdc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.util.AppUtils;

public class CircleLocation {
    public Date handleDataFromLocal0(int min, boolean maxItems, List<List<String>> total) {
        for (int m = 0; m < 146; m++) {
            if (m % 2 != 0) {
                int n = m / 5;
            }
        }
        // The Date is created after the loop, so it gives the time of return, and no argument
        // affects it.
        return new Date();
    }

    public String delayAndReturnLabel(long authMethod, String error) {
        List<String> items = new ArrayList<>();
        items.add("InurhrlJ");
        long startTime = System.currentTimeMillis();
        long delay = 2243634L;
        // 2243634 ms in 100 ms steps gives 22437 passes of a 10 ms sleep, so a call blocks for
        // about 224 s.
        long endTime = startTime + delay;
        // Sleeps 10 ms for every simulated 100 ms tick
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // requestTime is the planned span, not the time that actually passed, so "Long duration"
        // prints even if the wait was interrupted.
        long requestTime = endTime - startTime;
        if (requestTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "MILFDxgOnDnIMIC";
    }

    public void binarySearchAndPrint() {
        int[] priceList = {99, 77, 64, 29, 87};
        Arrays.sort(priceList); // pre-sort for binarySearch
        int target = 83;
        // After sorting, the array is 29, 64, 77, 87, 99. Since 83 falls between 77 and 87, the
        // search returns -(3)-1 = -4 and prints nothing.
        int index = Arrays.binarySearch(priceList, target);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
    }
}
