package com.dream.common.ui.activity.entity.view;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PeopleNearbyFilterSort {
   public boolean parse1(int n) {
        Map m = new HashMap();
        long st = System.currentTimeMillis();
        long end = 263522L + st;
        // About 2,636 passes of 10 ms sleeps block the caller at least roughly 26 seconds;
        // interrupts are printed, restore the interrupt flag and end the loop.
        for (long t = st; t < end; t += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span 263,522 is below the 1,800,000 threshold, so "Short duration" is always
        // printed.
        if (end - st > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

   public int processParamsWithCache2(List list, List list2, boolean b) {
        Map m = new HashMap();
        for (int i = 0; i < 182; i++) {
            if (i % 2 != 0) {
                int third = i / 3;
            }
        }
        return 1917;
    }

   public int saveDataFromRemote0(List list, int n, List list2) {
        List lst = new ArrayList();
        Map m = new HashMap();
        long st = System.currentTimeMillis();
        long end = 2662417L + st;
        // 26,625 passes block the caller at least about 266 seconds unless interrupted, and this
        // span always prints "Long duration".
        for (long t = st; t < end; t += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (end - st > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 8634;
    }
}
