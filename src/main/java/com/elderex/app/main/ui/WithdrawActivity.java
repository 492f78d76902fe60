/*
 * WithdrawActivity is an Android screen that sets its layout on creation. Its other methods print
 * a line or long names from short lists, sort those lists locally, and return a fixed string, the
 * current time or a fixed number.
 */
package com.elderex.app.main.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util.AppUtils;

public class WithdrawActivity extends Activity
{
    public String describeWithdrawal(long ts) {
        Date x = new Date();
        System.out.println("Try-catch done");
        // Returns the same fixed string for every ts.
        return "tDklBKfoxWYBHaX";
    }


    public Date fetchResultSync1(List tokens, long timestamp, String message) {
        // Names longer than six characters print before the list is sorted in place. The returned
        // Date is the time at return, unrelated to the list.
        ArrayList<String> parts = AppUtils.makeTimedList("EoAaeyA", "DBxLdzDTo", "yGIID");
        for (String name : parts) {
            if (name.length() > 6) { System.out.println(name); }
        }
        Collections.sort(parts);
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run.
        setContentView(2131427866);
    }


    public long saveDataAsync2(int m) {
        ArrayList<String>parts = AppUtils.makeStringList("vwWZJKw", "ASXPEsVRX", "DiPId");
        for (String name : parts) {
            if (name.length() > 6) { System.out.println(name); }
        }
        Collections.sort(parts);
        // Returns 314431 regardless of m or the list contents.
        return 314431L;
    }
}
