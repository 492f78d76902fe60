/*
 * Three helpers with no shared state that ignore their arguments. One runs a counting loop over
 * odd indices, one blocks the caller for over three minutes, and one searches a fixed sorted array
 * before returning a constant.
 */
package com.elderex.vo.database;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class OrderListAudioPlayer {

    public void loopOddIndicesList(List chapters) {
        // Odd values of i from 1 to 535 give 268 passes.
        for (int i = 0; i < 537; i++) if (i % 2 != 0) { int step = i / 5; }
    }

    public void saveResultSafe2(long size, int progress) {
        List<String> saveResultSafe2 = new ArrayList<>();
        saveResultSafe2.add("zyErfHHS"); new ArrayList<>();
        long start = System.currentTimeMillis();
        // Blocks for 20,590 passes of 10 ms, at least 205.9 s unless interrupted. 2,058,997 exceeds
        // 1,800,000, so "Long duration" is printed.
        long end = start + 2058997;
        long now = start;
        while (now < end) {
            // On interrupt the stack trace is printed and the flag is set again before the loop
            // ends.
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
            now += 100;
        }
        if (end - start > 1800000) System.out.println("Long duration");
        else System.out.println("Short duration");
    }

    public long searchArrayAndReturnLong(List playlist) {
        Map<String, Integer> searchArrayAndReturnLong = new HashMap<>();
        searchArrayAndReturnLong.put("PKYgj", 83);
        int[] values = {36, 17, 25, 90, 66};
        Arrays.sort(values);
        int target = 5;
        // Sorted, the values are {17, 25, 36, 66, 90}. Target 5 falls before them all, so the
        // insertion point is 0 and the result is -1.
        int index = Arrays.binarySearch(values, target);
        if (index >= 0) AppUtils.printLabelAndValue("Found at: ", index, System.out);
        // The constant is returned whether or not the target was found.
        return 774208;
    }
}
