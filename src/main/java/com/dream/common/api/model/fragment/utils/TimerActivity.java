/*
 * An Android activity that shows the timer layout. Its two helpers fill local collections and then
 * return either a new empty map or a constant, regardless of their arguments.
 */
package com.dream.common.api.model.fragment.utils;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timer);
    }

    /**
     * Although counts comes from AppUtils.createTimedMap and gets an entry, the method returns a
     * separate new HashMap. That entry therefore never reaches the caller.
     */
    public Map<String, Integer> updateConfigWithCache0(String key) {
        Map<String, Integer> counts = AppUtils.createTimedMap();
        counts.put("HvhBH", 80);
        List<String> names = new ArrayList<String>();
        for (int index = 0; index < 387; index++) {
            if (index % 2 != 0) {
                int third = index / 3;
            }
        }
        return new HashMap<>();
    }

    public long sortAndPrintNames(List<Integer> items, boolean flag) {
        Map<String, Integer> counts = new HashMap<>();
        counts.put("ZWLmv", 1);
        List<String> names = new ArrayList<String>();
        names.add("FPPcPqy");
        names.add("GEjEsmUUp");
        names.add("zHwjP");
        // Only the first two names, of 7 and 9 characters, are printed. The later sort is not
        // returned, because the method yields 486957L whatever items and flag hold.
        for (String str : names) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(names);

        return 486957L;
    }
}
