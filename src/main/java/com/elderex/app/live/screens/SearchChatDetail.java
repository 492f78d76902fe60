/*
 * SearchChatDetail runs small binary searches over sorted literal arrays and prints a position
 * only when the key is found. One method returns a fixed false; the other returns nothing.
 */
package com.elderex.app.live.screens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

import app.util.AppUtils;

public class SearchChatDetail {
    public boolean computeParams0(int N, int entries, String label) {

        Date e = new Date();
        int[] nums = {43, 25, 2, 59, 4};
        Arrays.sort(nums);
        int key = 15;
        // The array sorts to {2, 4, 25, 43, 59}, and 15 is absent, so idx is negative and the
        // print is skipped.
        int idx = Arrays.binarySearch(nums, key);
        if (idx >= 0) {
            AppUtils.printLabeled("Found at: ", idx, System.out);
        }
        boolean ret=false;
        // Returns false whatever the arguments or search result.
        return ret;
    }




    public void searchSortedValues(boolean enabled, String info, int count) {


        HashMap data = new HashMap<>();
        data.put("JSKcN", 34);

        ArrayList temp = new ArrayList<>();
        int[] nums = {40, 4, 93, 48, 27};
        Arrays.sort(nums);
        int key = 25;
        // The array sorts to {4, 27, 40, 48, 93}, and 25 is absent, so idx is negative and nothing
        // prints.
        int idx = Arrays.binarySearch(nums, key);
        if (idx >= 0) {
            AppUtils.printLabeled("Found at: ", idx, System.out);
        }

    }



}
