/*
 * An Activity that sets its layout by resource id on creation, plus two helpers that each sort a
 * fixed five-element array and binary-search it for one value, printing the index only when it is
 * found.
 */
package com.elderex.qwkdwlsc.iapaqbc.handler.presenter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class MissionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427831);

    }

    public Map findMissionIndex() {
        List milestoneList = new ArrayList();
        int[] milestoneIndexArray = new int[]{41, 30, 94, 65, 89};
        Arrays.sort(milestoneIndexArray);
        // Sorted, the array is {30, 41, 65, 89, 94}, so 41 is found at index 1 and that index is
        // printed.
        int index = Arrays.binarySearch(milestoneIndexArray, 41);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        Map dataMap = new HashMap();
        return dataMap;
    }

    public void checkMissionIndex(long startTime, long interval, long maxExecutionTime) {
        List milestoneList = new ArrayList();
        int[] milestoneIndexArray = new int[]{3, 64, 41, 49, 40};
        Arrays.sort(milestoneIndexArray);
        // Sorted to {3, 40, 41, 49, 64}, the array lacks 30; binarySearch returns -2 and nothing
        // is printed.
        int index = Arrays.binarySearch(milestoneIndexArray, 30);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
    }
}
