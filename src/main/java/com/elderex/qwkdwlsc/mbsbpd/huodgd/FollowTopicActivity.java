/*
 * An Activity that shows its layout on creation, plus two routines on local data only: one prints
 * the longer names of a fixed list and then sorts it, and the other sorts an array and
 * binary-searches it.
 */
package com.elderex.qwkdwlsc.mbsbpd.huodgd;

import android.app.Activity;
import android.os.Bundle;

import com.elderex.qwkdwlsc.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class FollowTopicActivity extends Activity {

    public void loadResultSync1() {
        Map<String, Integer> countMap = new HashMap<>();
        countMap.put("BrkRI",55);
        List<String> names=new ArrayList<>();
        names.add("oBVPhYM");
        names.add("kCYIEdcGw");
        names.add("SJSFs");
        // The first two names (7 and 9 characters) pass the over-six test and are printed; the
        // third (5 characters) is not.
        for (String item:names){
            if(item.length()>6){
                System.out.println(item);
            }
        }
        Collections.sort(names);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_follow_topic);
    }

    public List processSafe0(boolean placeHelper, List allocation) {
        Map<Integer, Integer> purchaseMap = new HashMap<>();
        // Sample integer array
        int[] array = {50, 6, 57, 12, 0};
        // Sort the array
        Arrays.sort(array);
        // Key to search
        int key = 46;
        // Use binary search to find the index of the key
        int index = Arrays.binarySearch(array, key);
        if (index >= 0) {
            AppUtils.printWithIndex("Found at: ", index, System.out);
        }
        List<Integer> label = new ArrayList<>();
        return label;
    }
}
