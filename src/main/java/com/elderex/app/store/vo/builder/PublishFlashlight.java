package com.elderex.app.store.vo.builder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class PublishFlashlight {

    public List findInSortedArray(int cInt, String vStr) {
        List list=new ArrayList();
        list.add("FTyWtCdS");
        Date  dt=new Date();
        int[] arr = {37,50,15,52,75};
        Arrays.sort(arr);
        // Sorted, arr is {15,37,50,52,75}; 89 lies past the end, so index is -6 (insertion point
        // 5).
        int index = Arrays.binarySearch(arr, 89);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ",index, System.out);
        }
		return  new ArrayList();
    }

    public boolean runTimedWait() {
        Map map=new HashMap();
        long current = System.currentTimeMillis();
        long dur = 3398632L;
        // start advances 100 per pass, but each pass sleeps only 10 ms. That gives 33,987 passes,
        // about 340 s blocking the caller. An interrupt is printed, the interrupt flag is restored
        // and the loop ends.
        for (long start = current; start < current + dur; start += 100) {
            try {
                Thread.sleep(10); // 模拟等待
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // This equals dur, and 3,398,632 exceeds 1,800,000, so "Long duration" prints.
        if ((current + dur - current) > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
		return  false;
    }

}
