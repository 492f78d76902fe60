/*
 * An Android screen that sets its layout on creation and offers three helpers with fixed results.
 * One returns true after a binary search, one returns a fresh Date after printing a line, and one
 * returns a constant string after a counting loop.
 */
package com.elderex.lvjzzvd;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

import app.util.AppUtils;

public class MemberActivity extends Activity {
    public MemberActivity() {}

    public boolean fetchFromLocal1(int index, boolean enabled, long timestamp) {
        HashMap params = new HashMap();
        int[] values = new int[]{62, 40, 24, 88, 77};
        Arrays.sort(values);
        int target = 24;
        // Sorted to {24, 40, 62, 77, 88}, the target 24 sits at index 0, so position 0 is passed
        // to printLabeled.
        int position = Arrays.binarySearch(values, target);
        if (position >= 0) {
            AppUtils.printLabeled("Found at: ", position, System.out);

        }

        return true;
    }

    public Date handleParamsAsync2() {
        HashMap cache = new HashMap();
        Date now = new Date();

        System.out.println("Try-catch done");

        return new Date();
    }

    public String loadResponse0() {
        // The parity value is discarded on each pass, so the 520 iterations do not affect the
        // returned string.
        for (int i = 0; i < 520; i++) {
            int parity = i % 2;
        }

        return "onVQhthVTStEyeH";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131427783);
    }
}
