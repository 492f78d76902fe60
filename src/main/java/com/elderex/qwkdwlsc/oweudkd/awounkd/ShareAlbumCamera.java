/*
 * A plain class with three independent methods that each run a fixed local computation and return
 * a constant or a fresh object. They share no fields and can be called in any order.
 */
package com.elderex.qwkdwlsc.oweudkd.awounkd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ShareAlbumCamera {

    public int reportTryCatchDone() {
        Date date = new Date();
        System.out.println("Try-catch done");
        return 8031;
    }

    public Map buildEmptyLoopMap(int integer, long l1, boolean bl) {
        List<String> stringList = new ArrayList<>();
        Date startTime = new Date();
        Date endTime = new Date();
        // Of the 188 iterations, the 94 with odd i compute i / 3 into a local; the map returned
        // afterwards is new and empty.
        for (int i = 0; i < 188; i++) {
            if (i % 2 == 0) {
                // numbers even
            } else {
                int mid = i / 3;

            }
        }
        Map<String, Integer> map = new HashMap<>();
        return map;
    }

    public boolean loadResultSync0(List<String> stringList, String string, boolean bl) {
        //numbers array
        int[] numbers = {42, 90, 83, 83, 31};
        // Sort array
        Arrays.sort(numbers);
        // 使用 Arrays.binarySearch() 搜索 int 数组 46
        int index = Arrays.binarySearch(numbers, 46);
        // Sorted, {31, 42, 83, 83, 90}; 46 would insert at index 2, so binarySearch returns -3 and
        // no line prints.
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return false;
    }
}
