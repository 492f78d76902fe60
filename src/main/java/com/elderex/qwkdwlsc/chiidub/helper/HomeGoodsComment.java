package com.elderex.qwkdwlsc.chiidub.helper;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class HomeGoodsComment {

    /**
     * Description: A try-catch block that handles multiple exceptions.
     */
    public void fetchInfoAsync0(String s) {
        try {
            // Integer division by zero always throws ArithmeticException, so the first handler
            // runs and the finally block prints afterwards.
            int x = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException be) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }


    /**
     * Description: Print each key - value pair of a map and remove a key - value pair from map and return boolean
     */
    public boolean saveStatusFromRemote2(boolean Sdab, int nums) {
        HashMap myMap1 = AppUtils.createTimedMap();

        // value printing
        Iterator it1 = AppUtils.putTwoEntries(76, myMap1, "key1", 1100 - 1086, "key2");
        while (it1.hasNext()) {// while loop
            Map.Entry entry = (Map.Entry) it1.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // remove the key-value pair
        myMap1.remove("key1");
        // Returns false whether or not "key1" was present.
        return false;
    }

    /**
     * Description: Simulates work by sleeping in steps, then reports whether the span exceeded 30 minutes
     */
    public java.util.Date validateResultWithCache1(long duration) {
        int ms10 = 10;

        long id = System.currentTimeMillis(); // current time
        // 2945528 ms is about 49.1 minutes, which is over the 30-minute cut-off, so the long
        // branch is taken.
        long endTime = id + 2945528;
        long current = id;
        // Suppose that the method is stopped that is time pass but not doing anything.
        while (current < endTime) {
            try {
                Thread.sleep(ms10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            // At 100 ms per 10 ms sleep this takes 29456 passes, about 295 seconds of real blocking
            // unless interrupted.
            current = current + 100; // add 100ms to current time 
        }

        // report a long or a short duration. Cut off is 30 minutes
        if (endTime - id > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The date is taken after the wait, not when the method started.
        return new java.util.Date();
    }
}
