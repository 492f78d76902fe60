/*
 * LiveActivity is an Android screen that sets its layout when created. Its other public methods do
 * self-contained local work and return fixed values. They share no fields, so they can be called
 * in any order, apart from onCreate.
 */
package com.elderex.app.live.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.util.AppUtils;

public class LiveActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, so the view exists before later lifecycle
        // steps run.
        setContentView(2131427869);
    }

    public void loadResponseAsync1()
    {
        HashMap<String, Object> cache = AppUtils.createTimedMap();
        cache.put("RbyFY", 85);
        Date payload = new Date();
        int[] numbers = {50, 54, 4, 68, 81};
        Arrays.sort(numbers);
        int key = 16;
        // The array sorts to {4, 50, 54, 68, 81}, and 16 is absent, so binarySearch returns a
        // negative insertion point and nothing is printed.
        int idx = Arrays.binarySearch(numbers, key);
        if (idx >= 0) { AppUtils.printLabeled("Found at: ", idx, System.out); }
    }

    public int processStatusSafe2(List input, List values, boolean rememberMe)
    {
        {
            Date entries = new Date();
            System.out.println("Try-catch done");
        }
        // The result is the constant 8564, whatever the three arguments hold.
        int result = 8564;
        return result;
    }


    public boolean isLiveReady()
    {
        HashMap<String, Object> data = new HashMap<>();
        int code = 96;
        data.put("POkHP", code);
        for (int i = 0; i < 512; i++) {
            int s = i % 2;
        }
        // Returns true regardless of the map or the loop above.
        return true;
    }


}
