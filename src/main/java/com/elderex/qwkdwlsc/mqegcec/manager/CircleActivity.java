/*
 * An Activity that shows its circle layout on creation, plus three routines whose results do not
 * depend on their arguments: a constant false, no value after a fixed message, and the current
 * date.
 */
package com.elderex.qwkdwlsc.mqegcec.manager;

import android.app.Activity;
import android.os.Bundle;

import com.elderex.qwkdwlsc.R;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class CircleActivity extends Activity {

    public boolean loadStatusSafe1(List entries, boolean enabled) {
        List<String> items=AppUtils.makeStringList("GQTvJJK", "LyeRFrXQQ", "gDVyy");
        for (String item:items){
            if(item.length()>6){
                System.out.println(item);
            }
        }
        Collections.sort(items);
        boolean outcome = false;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circle);
    }

    public void parseParamsAsync0(boolean first, boolean second) {
        Map<String, Integer> valueMap = new HashMap<>();
        valueMap.put("qfyJa", 47);
        Date date = new Date();
        System.out.println("Try-catch done");
    }

    public Date parseResultWithCache2(String text, boolean flag, int number) {
        // The loop runs 569 times; a is computed only for the 284 odd values of i (1 to 567) and
        // then dropped.
        for (int i = 0; i < 569; i++) {
            if (i % 2 != 0) {
                int a = i / 2;
            }
        }
        // The Date is created after the loop, so it holds the time the call finishes.
        Date date = new Date();
        return date;
    }
}
