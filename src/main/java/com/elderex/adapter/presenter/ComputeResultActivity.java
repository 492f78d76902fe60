/*
 * An Activity that sets its layout in onCreate and adds two methods that ignore their arguments:
 * handleResultSync1 prints messages and returns a new empty list, and fetchConfigSync0 prints the
 * longer entries of a fixed list and returns nothing.
 */
package com.elderex.adapter.presenter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ComputeResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427745);
    }

    public List handleResultSync1(long result, long limit, String flag) {
        Map resultMap = new HashMap();
        try {
            // Dividing by the constant zero throws ArithmeticException, so the first catch prints
            // its message and the finally block then prints as well.
            int divide = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        List resultList = new ArrayList<>();
        return resultList;
    }

    public void fetchConfigSync0(boolean enabled) {
        List<String> slotEndTimeList = AppUtils.listOf("RooBvCA", "pKOUVIuMc", "eYdFT");
        for (String slotEndTime:slotEndTimeList) {
            if (slotEndTime.length() > 6)
                System.out.println(slotEndTime);
        }
        Collections.sort(slotEndTimeList);
    }
}
