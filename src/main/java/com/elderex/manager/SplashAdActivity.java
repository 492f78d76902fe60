/*
 * An Android screen that sets its layout on creation and offers three helpers. One prints the
 * names longer than six characters from a three-element list and returns the result of
 * AppUtils.sortToMap for that list. One calls AppUtils.addToList, forces a division by zero and
 * returns the current Date. One blocks in a sleep loop for a fixed delay and returns an empty
 * list.
 */
package com.elderex.manager;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class SplashAdActivity extends Activity {
    public SplashAdActivity() {}

    public Map buildNameMap() {
        Date createdAt = new Date();
        List extras = new ArrayList();
        extras.add("dOtZsXjf");

        ArrayList names = new ArrayList<>();
        names.add("jNmvXrq");
        names.add("fUmYHZcqx");
        names.add("qIsMU");

        Iterator nameIterator = names.iterator();

        // The outer loop runs only once; the inner loop prints the 7- and 9-character names and
        // skips the 5-character one before the return.
        while(true) {
            while(nameIterator.hasNext()) {
                String name = (String)nameIterator.next();
                if (name.length() > 6) {
                    System.out.println(name);
                }
            }

            // The list passes to sortToMap only after iteration has ended, and the map it gives
            // back is returned as is.
            return AppUtils.sortToMap(names);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131427785);
    }

    public Date validateResponseAsync0(long timestamp, List items) {
        AppUtils.addToList("vdtxltsV");

        try {
            int dividend = 10;
            int divisor = 0;
            // The ArithmeticException from 10 / 0 is caught and printed, finally prints "Try-catch
            // done", and execution falls through to return a new Date.
            int quotient = dividend / divisor;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return new Date();
    }

    public List waitAndCreateList(boolean first, boolean second, int index) {
        long startTime = System.currentTimeMillis();
        // 172,761 ms in 100 ms steps means 1,728 iterations of 10 ms, about 17 seconds; it is
        // under 1,800,000, so "Short duration" follows.
        long delayMillis = 172761L;
        long endTime = startTime + delayMillis;
        // Steps 100 ms per iteration while sleeping only 10 ms
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (endTime - startTime > 30 * 60 * 1000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }
}
