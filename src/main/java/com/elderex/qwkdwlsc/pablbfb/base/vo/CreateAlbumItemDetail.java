/*
 * Three standalone methods that each sort a literal five-element int array and binary-search it
 * for one value. The index goes to AppUtils.printLabeled only when the value is found. For the
 * arrays and keys given, every search misses, so the only visible result is the returned current
 * time or constant string.
 */
package com.elderex.qwkdwlsc.pablbfb.base.vo;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.util.AppUtils;

public class CreateAlbumItemDetail {

    public Date fetchFromLocal2(boolean bl) {
        String string = "moleiktU";
        AppUtils.addToList(string);
        //numbers array
        int[] numbers = {50, 58, 78, 33, 86};
        // Sort array
        Arrays.sort(numbers);
        // 使用 Arrays.binarySearch() 搜索 int 数组 94
        int index = Arrays.binarySearch(numbers, 94);
        // {33, 50, 58, 78, 86} holds nothing at or above 94, so the insertion point is 5 and
        // binarySearch returns -6.
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return new Date();
    }

    public String loadSync1(List<String> stringList, List<String> stringList1) {
        new HashMap<>();
        //numbers array
        int[] numbers = {54, 92, 5, 97, 71};
        // Sort array
        Arrays.sort(numbers);
        // 使用 Arrays.binarySearch() 搜索 int 数组 37
        int index = Arrays.binarySearch(numbers, 37);
        // Sorted, {5, 54, 71, 92, 97}; 37 falls between 5 and 54, giving -(1) - 1 = -2.
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return "PFgbbDhzfwuaUrc";
    }

    public void searchSortedArray() {
        //numbers array
        int[] numbers = {91, 0, 27, 51, 97};
        // Sort array
        Arrays.sort(numbers);
        // 使用 Arrays.binarySearch() 搜索 int 数组 45
        int index = Arrays.binarySearch(numbers, 45);
        // Sorted, {0, 27, 51, 91, 97}; 45 would sit at index 2, so index is -3.
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
    }
}
