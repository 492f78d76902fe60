/*
 * Two computations with fixed results, plus an onCreate that sets the layout; neither computation
 * reads fields or the other's output, so they can be called in any order.
 */
package com.dream.common.eqtoxl;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.util.AppUtils;

public class FollowActivity extends Activity {
    /**
     * Returns 2694 whatever the loop does; the loop raises i and lowers length on each A–Z char,
     * so a 30-char all-uppercase string stops it after 15 passes with both at 15.
     */
    public int validateDataFromRemote1() {
        String candidate = AppUtils.replaceUpper("BEzgVaDZJsOtWGrreNGV12345vbbFbowqGr", "[0-9]", "");
        int length = candidate.length();
        for (int i = 0; i < length; i++) {
            char c = candidate.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return 2694;
    }

    public boolean buildResultFromRemote0() {
        new HashMap<>();
        List<String> names = new ArrayList<>();
        names.add("COKYhvD");
        names.add("VDInUhxLd");
        names.add("fbaTp");
        // Only names over 6 chars print: the first two (7 and 9 chars) do, the 5-char third does
        // not; sorting comes after printing, so output keeps insertion order.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427721);
    }
}
