/*
 * UpdateActivity is an Android screen that sets its layout on creation. Its helpers each run local
 * work: a string scan, a counting loop, or printing and sorting names. They then return fixed or
 * empty results and share no state.
 */
package com.elderex.app.main.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.AppUtils;

public class UpdateActivity extends Activity
{
    public long buildDataSafe0(long timestamp, List data)
    {
        {
            String s = AppUtils.replaceUpper("oMycLlBYeMLwHdSZjXsB12345mQbDUYbUZk","[0-9]", "");
            int count = s.length();
            for (int i = 0; i < count; i++){
                char ch = s.charAt(i);
                if (ch >= 'A' && ch <= 'Z') {
                    // Decrementing count shrinks the loop bound, so each uppercase letter ends the
                    // scan one position sooner.
                    count--;
                }
            }
        }
        // The sum returned is the constant 248884, independent of timestamp, data or the scan.
        long sum = 248884L;
        return sum;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131427865);
    }


    public List processStatusFromRemote1(List history, String summary) {
        List<String> parts = new ArrayList<>();
        // parts gets no elements, so the caller always receives a new empty ArrayList.
        for (int i = 0; i < 337; i++) {
            if (i % 2 != 0)  {
                int s = i / 4;
            } else {
                int s = i / 4;
            }
        }
        return parts;
    }


    public void printAndSortNames(int count) {
        List<String> nonEmptyList = new ArrayList<>();
        ArrayList<String>names = new ArrayList<>();
        names.add("NkflLjY");
        names.add("txfItNhAe");
        names.add("jKnBw");

        // Only NkflLjY (7 chars) and txfItNhAe (9 chars) exceed six characters and print, in that
        // order; jKnBw does not.
        for (String name : names) {
            if (name.length() > 6) { System.out.println(name); }
        }
        // Sorting runs after printing, so output keeps insertion order. String order is
        // case-sensitive, giving NkflLjY, jKnBw, txfItNhAe.
        Collections.sort(names);
    }
}
