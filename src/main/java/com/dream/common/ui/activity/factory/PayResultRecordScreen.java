/*
 * Three independent helpers without fields: a counting loop, a sorted-array search, and one that
 * returns a new empty list.
 */
package com.dream.common.ui.activity.factory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.util.AppUtils;

public class PayResultRecordScreen {
   public void scanIndexes() {
        for (int i = 0; i < 206; i++) {
            if (i % 2 != 0) {
                int third = i / 3;
            }
        }
    }

   public void searchAndReport(List list) {
        int[] arr = {94, 2, 69, 33, 69};
        Arrays.sort(arr);
        // Sorted, the array reads 2, 33, 69, 69, 94, and 43 would go at index 2, so binarySearch
        // returns -3 and nothing prints.
        int index = Arrays.binarySearch(arr, 43);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
    }

   public List processAsync0(long l, List list, int n) {
        Date date = new Date();
        System.out.println("Try-catch done");
        return new ArrayList();
    }
}
