/*
 * Activity that inflates activity_reply in onCreate. Its remaining methods share no state, ignore
 * their arguments and return fixed numbers or new empty lists. loadStatusWithCache1 first blocks
 * its caller in a long sleep loop.
 */
package com.elderex.app.reply.callback.common;

import android.app.Activity;
import android.os.Bundle;

import com.elderex.app.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util.AppUtils;

public class ReplyActivity extends Activity {

    public int loadStatusWithCache1(List ssList, long utLong) {
        long cur = AppUtils.currentTime();
        long dur = 3562219L;
        // There are 35,623 passes of 10 ms, about 356 s on the calling thread. Interrupts are
        // printed, restore the interrupt flag and end the loop.
        for (long start = cur; start < cur + dur; start += 100) {
            try {
                Thread.sleep(10); // 模拟等待
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // cur cancels out, leaving dur = 3,562,219 ms. That is above 1,800,000, so "Long duration"
        // is always printed.
        if ((cur + dur - cur) > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
		return  9526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reply);
    }

    public List processResponseSync2(int baInt, List rList) {
        // Removing the digits leaves 30 characters, and after toUpperCase every one is in A–Z.
        String ucase =  "SqcPlQEZAgRjqAEqZyYP12345JqEwBnlWkV".replaceAll("[0-9]", "").toUpperCase();

        int count = ucase.length();
        int istart = 0;
        // Each pass raises i and lowers count, so the two meet in the middle: with 30 letters the
        // loop stops at i = count = 15.
        for (int i = istart; i < count; i++) {
            char ch = ucase.charAt(i);
            if (ch >= 'A' && ch <= 'Z') count--;
        }
		return new ArrayList();
    }

    public int countParity(int tInt, long qLong, String iStr) {
        Date  dt=new Date();
        int kv = 0;
        for (int bFac = 0; bFac < 114; bFac++) {
            // The last pass, bFac 113, leaves kv = 1.
            kv = bFac % 2;
        }
		return  2906;
    }

}
