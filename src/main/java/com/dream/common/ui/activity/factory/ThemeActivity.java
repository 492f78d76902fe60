/*
 * An Activity that sets its layout when created, with three helpers that keep no state between
 * calls. One sorts the names from AppUtils.makeTimedList and returns a fixed label, one triggers
 * and catches a division by zero, and one blocks its caller in a sleep loop before returning 6238.
 */
package com.dream.common.ui.activity.factory;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util.AppUtils;

public class ThemeActivity extends Activity {
   public String sortThemeNames() {
        List lst = AppUtils.makeTimedList("cMoIrYA", "RHpWUyhIN", "OmxfS");
        // The cast and the later sort need the list from AppUtils.makeTimedList to hold only
        // Strings and to support set; otherwise ClassCastException or
        // UnsupportedOperationException is thrown.
        for (String name : (List<String>) lst) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(lst);
        return "jMsSeWrwySHgZoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427731);
    }

   public long handleArithmeticErrors(int n) {
        Date date = new Date();
        List lst = new ArrayList();
        lst.add("curGeEPt");
        try {
            // Integer division by zero throws ArithmeticException on every call, so "Divide by
            // zero" and then "Try-catch done" print before 604047 is returned.
            int x = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 604047L;
    }

   public int waitForInterval(String s, List list, int n) {
        List lst = new ArrayList();
        List lst2 = new ArrayList();
        long st = System.currentTimeMillis();
        long end = 1009907L + st;
        // About 10,100 passes of 10 ms sleeps block the caller at least roughly 101 seconds unless
        // interrupted; 1,009,907 is under the threshold, so "Short duration" prints.
        for (long t = st; t < end; t += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (end - st > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 6238;
    }
}
