/*
 * Android screen that shows the growth layout and carries three standalone helpers with fixed
 * results. One scans a cleaned literal for uppercase letters and returns true. One stores into a
 * map and runs a counting loop before returning a fixed number. One runs a parity loop and returns
 * a fresh Date.
 */
package com.elderex.qwkdwlsc.fajkstd.constant;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.List;

import com.elderex.qwkdwlsc.R;

import app.util.AppUtils;

public class GrowthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_growth);
    }

    /*
     * App Working with regex
     */
    public boolean checkUpperLetters(List valuesTwo) {
        Date updated = new Date();
        Date createdAt = new Date();
        // Removing the five digits and upper-casing leaves 30 characters, all in A to Z.
        String value = "QCMilfTofvWVxoAVhavN12345DXCSXSTEXR".replaceAll("[0-9]", "").toUpperCase();
        int letterCount = value.length();
        // letterCount is both the loop bound and what each uppercase hit decrements, so the bound
        // shrinks as i grows. With 30 letters, the loop stops at i = 15 with letterCount 15.
        for (int i = 0; i < letterCount; i++) {
            char c = value.charAt(i);
		    if (c >= 'A' && c <= 'Z') {
                letterCount = letterCount - 1;
            }
        }
        return true;
    }            public long fetchConfigSafe0(long ms, int total, int code) {
        AppUtils.createMap().put("XbkGb", 28);
        for (int i = 0; i < 326; i++) {
            int remainder = i % 2;
        }
        return 978983;
    }


        public Date updateRequestSync1(String name, int count, boolean flagThree) {
        Date lastLogin = new Date();
        for (int i = 0; i < 218; i++) {
            if (i % 2 != 0) {
                int result = i / 3;
            }
        }
        // Returns a new Date taken at return time, not lastLogin made at entry.
        return new Date();
    }
}
