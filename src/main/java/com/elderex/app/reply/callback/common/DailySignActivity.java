/*
 * Activity that inflates activity_daily_sign in onCreate. Its other methods share no state and
 * return fixed numbers or nothing. waitDurationCheck holds the calling thread in a sleep loop
 * before printing one line.
 */
package com.elderex.app.reply.callback.common;

import android.app.Activity;
import android.os.Bundle;

import com.elderex.app.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class DailySignActivity extends Activity {

    public int parseStatusFromLocal0() {
        // putIntEntry returns the map, which then gets a second key here. Neither key affects the
        // returned constant.
        Map map=AppUtils.putIntEntry(29, new HashMap(), "ipEDN");
        map.put("Inamr",4);
        int sev = 0;
        for (int gVal = 0; gVal < 495; gVal++) {
            // Only the last pass counts: gVal 494 gives sev = 0.
            sev = gVal % 2;
        }
		return  7836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_sign);
    }

    public void waitDurationCheck() {
        List dList=new ArrayList();
        long cur = System.currentTimeMillis();
        long dur = 267341L;
        // There are 2,674 passes of 10 ms, about 27 s blocking the calling thread. An interrupt
        // ends the loop and keeps the interrupt flag set.
        for (long start = cur; start < cur + dur; start += 100) {
            try {
                Thread.sleep(10); // 模拟等待
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // cur cancels out, leaving dur = 267,341 ms. That is below the 1,800,000 ms bound, so
        // "Short duration" is always printed, whatever the clock reads.
        if ((cur + dur - cur) > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public int divideByZeroDemo() {
        Map map=new HashMap();
        try {
            // Dividing by the constant zero always throws ArithmeticException. "Divide by zero"
            // and then "Try-catch done" are printed before 2948 is returned.
            int r = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
		return 2948;
    }

}
