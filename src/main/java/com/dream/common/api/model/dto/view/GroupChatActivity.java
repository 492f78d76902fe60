/*
 * An Android activity that shows the group chat layout when it is created. It also has two helper
 * methods that run fixed local computations and always return constants, whatever arguments they
 * receive.
 */
package com.dream.common.api.model.dto.view;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class GroupChatActivity extends Activity {
    public long computeData1(long timestamp, String key, List<Integer> items) {
        List<String> names = new ArrayList<String>();
        HashMap<String,String> cache = new HashMap<String,String>();
        HashMap<String,String> extras = new HashMap<>();
        int[] values = {79,60,71,0,62};
        Arrays.sort(values);

        int target = 31;

        // Once sorted, values is {0, 60, 62, 71, 79}. The target 31 would insert at position 1, so
        // binarySearch returns -(1) - 1 = -2 and nothing is printed.
        int index = Arrays.binarySearch(values, target);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }

        return 364071L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires every onCreate override to call super.onCreate, which is why it runs
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_chat);
    }

    public boolean updateStateAsync0(String state, int code) {
        Map<String, Integer> counts = new HashMap<>();
        counts.put("TGUZn", 12);
        Date now = new Date();
        HashMap<String, Integer> cache = new HashMap<>();
        ArrayList<String> names = new ArrayList<String>();
        names.add("iBaIKcH");
        names.add("RlWGLbDjt");
        names.add("yVvDq");
        // Only the first two names, of 7 and 9 characters, pass the length check and print; the
        // sort runs afterwards, so they print in insertion order.
        for (String str : names) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(names);

        return false;
    }
}
