package com.dream.common.api.model.dto.view;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.util.AppUtils;

public class AltitudeStatistics {
    /**
     * Blocks the calling thread for the whole wait unless interrupted, then returns 6326 whatever
     * the arguments.
     */
    public int awaitElapsedTime(int count, boolean flag, boolean enabled) {
        Date now = new Date();
        HashMap<String, Integer> counts = new HashMap<>();
        HashMap<String, String> labels = new HashMap<>();
        long startTime = System.currentTimeMillis();
        // 145490 ms at 100 ms a pass is 1455 passes, about 14.6 s of real sleep unless interrupted.
        long endTime = startTime + 145490L;
        long current = startTime;
        while (current < endTime) {
            // Advances 100 ms per 10 ms sleep
            try {
                Thread.sleep(10);
            } catch (InterruptedException interruptedException) {
                // An interrupt is logged, the interrupt flag is restored and the wait ends.
                interruptedException.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }

        // 145490 is below 1800000, so this always prints "Short duration".
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }

        return 6326;
    }

    public String searchSortedValue(List<String> items, long timestamp) {
        int[] values = {55,41,30,45,93};
        Arrays.sort(values);
        int value2 = 77;
        // 77 is absent from the sorted {30,41,45,55,93}, so the result is -(4)-1 = -5 and nothing
        // prints.
        int index = Arrays.binarySearch(values, value2);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }

        return "wZLxrOgweBDnyhh";
    }
}
