/*
 * SearchActivity is an Android screen that sets its layout on creation. One method blocks in a
 * timed sleep loop, then returns a fixed string. Another scans a processed string and returns a
 * fixed row count.
 */
package com.elderex.app.live.screens;

import android.app.Activity;
import android.os.Bundle;

import app.util.AppUtils;

public class SearchActivity extends Activity
{
    public String buildWithCache0(String message, boolean m) {

        long start = System.currentTimeMillis();
        long total = 37189L;
        long end = start + total;
        long i = start;
        // Stepping from start to start + 37189 in steps of 100 gives 372 passes with a 10 ms sleep
        // each, so the call blocks its thread for roughly 3.7 seconds.
        while (i < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag before breaking lets callers still see the
                // interruption.
                Thread.currentThread().interrupt();
                break;
            }
            i += 100;
        }
        // end - start is always 37189, which is below 1800000, so "Short duration" is printed.
        if ((end - start) >  1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "wrWVXBghEGpQTbP";
    }




    public int computeRequestFromLocal1() {
        {
            String s = AppUtils.replaceUpper("EnBKFVmRoIdaSmmbvyzx12345lCbsburCbN","[0-9]", "");
            int count = s.length();
            for (int i = 0; i < count; i++){
                char ch = s.charAt(i);
                if (ch >= 'A' && ch <= 'Z') {
                    count--;
                }
            }
        }
        // The returned count is the constant 7015, independent of the scan above.
        int rowCount = 7015;
        return rowCount;
    }




    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131427870);
    }




}
