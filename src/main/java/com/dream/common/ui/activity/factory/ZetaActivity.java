/*
 * An Activity that sets its layout when created, with one helper that catches a division by zero
 * and returns 4062 and one that blocks its caller in a sleep loop and returns true.
 */
package com.dream.common.ui.activity.factory;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.util.AppUtils;

public class ZetaActivity extends Activity {
   public int loadParamsSafe0() {
        List lst = new ArrayList();
        try {
            int x = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 4062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427732);
    }

   public boolean parseConfig1(int n, boolean b) {
        long st = AppUtils.currentTime();
        long end = 2673287L + st;
        // With t rising 100 per pass over a fixed gap of 2,673,287, there are 26,733 sleeps of 10
        // ms, at least about 267 seconds; an interrupt restores the flag for callers and ends the
        // wait.
        for (long t = st; t < end; t += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The gap exceeds 1,800,000, so "Long duration" always prints.
        if (end - st > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }
}
