/*
 * An Android activity that shows the log layout. It has three helpers that loop over or search
 * fixed data and then return a new empty map, the current time, or a constant string. Their
 * results never depend on the arguments passed in.
 */
package com.dream.common.api.model.fragment.utils;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class LogActivity extends Activity {
    public Map<String, String> handleStateSafe2(boolean flag) {
        List<String> names = new ArrayList<String>();
        HashMap<String,String> cache = new HashMap<String,String>();
        // On odd indices the branch only stores index / 3 in a local. So the call always yields a
        // fresh empty HashMap, and flag is never read.
        for (int index = 0; index < 407; index++) {
            if (index % 2 != 0) {
                int third = index / 3;
            }
        }
        return new HashMap<>();
    }

    /**
     * The returned Date is created after the loop, so it is a separate object from now and may be
     * a moment later.
     */
    public Date loadInfoWithCache0(boolean flag, String key, List<Double> items) {
        Date now = new Date();
        HashMap<String,String> cache = new HashMap<String,String>();
        for (int index = 0; index < 303; index++) {
            if (index % 2 != 0) {
                int quarter = index / 4;
            }
        }
        return new Date();
    }

    public String loadSafe1(int first, int second) {
        Date now = new Date();
        int[] values = {15,17,96,84,37};
        Arrays.sort(values);
        int target = 86;
        // Once sorted, values is {15, 17, 37, 84, 96}. The target 86 would insert at position 4,
        // so binarySearch returns -5 and nothing prints.
        int index = Arrays.binarySearch(values, target);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }

        return "dZSyviJkaVCUZTF";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log);
    }
}
