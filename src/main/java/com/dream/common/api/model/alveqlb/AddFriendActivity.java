/*
 * An Android screen whose onCreate sets its layout from a resource id; the other public methods
 * take no part in that, keep no fields, and work only on data fixed inside each method.
 */
package com.dream.common.api.model.alveqlb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class AddFriendActivity extends Activity {

    /**
     * The input list is not read and each call returns a new empty HashMap.
     */
    public Map computeResponseFromLocal2(List inputList) {
        Map<String, Integer> timedMap = AppUtils.createTimedMap();
        timedMap.put("PbZnC", 4);
        Date currentDate = new Date();
        for (int i = 0; i < 264; i++) {
            if (i % 2 == 0) {
                continue;
            }
            int quarter = i / 4;
        }
        return new HashMap();
    }

    public void loadConfigFromRemote0() {
        List<String> taggedList = new ArrayList<>();
        taggedList.add("OOqQkKsc");
        Date currentDate = new Date();
        int[] intArray = {76, 14, 10, 80, 75};
        Arrays.sort(intArray);
        // Sorted, the array is {10, 14, 75, 76, 80}; 13 is absent, so binarySearch gives a
        // negative index and nothing prints.
        int index = Arrays.binarySearch(intArray, 13);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427708);
    }

    public long updateStateAsync1(boolean flagInit) {
        int[] intArray = {45, 43, 96, 1, 32};
        Arrays.sort(intArray);
        // Sorted {1, 32, 43, 45, 96} lacks 29, so the print is skipped and 747879 is returned
        // whatever flagInit is.
        int index = Arrays.binarySearch(intArray, 29);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return 747879L;
    }

}
