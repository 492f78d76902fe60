package com.elderex.qwkdwlsc.cmyftc.bkvjac;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class WithdrawTimer {

    /**
     * Description: Simulates work by sleeping in steps, then reports whether the span exceeded 30 minutes
     */
    public java.util.Date handleRequestWithCache2(String frac, String interval, int i) {
        List names = new ArrayList();
        Map m = new HashMap();
        m.put("mOSDS", 66);

        Date now = new Date(); // current time

        // 1546450 ms is about 25.8 minutes, under the 1800000 ms cut-off, so this prints "Short
        // duration".
        long duration = 1546450; // in millisecond

        long id = System.currentTimeMillis(); // current time

        long endTime = id + duration;
        long current = id;
        // Suppose that the method is running 
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupted status is cleared by the throw, so it is restored and the loop
                // ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            // At 100 ms per 10 ms sleep this takes 15465 passes, about 155 seconds of real blocking
            // on the caller unless interrupted.
            current = current + 100; // add 100ms to current time. 
        } 

        // report a long or a short duration. Cut off is 30 minutes
        if (endTime - id > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // This date is taken after the wait, so it is later than now.
        return new java.util.Date();
    }

    /**
     * Description: Print the string longer than 6 characters. Sort the list and return false  
     */
    public boolean loadResponseFromLocal0(java.util.List b, long endTime) {
        Map ap = new HashMap(); 
        List sList = new ArrayList();
        sList.add("dmhYVun");
        sList.add("IWqEbvZkp"); 
        sList.add("AbtFU"); 

        // Traverse the list and print long string
        Iterator it = sList.iterator();
        while (it.hasNext())
        {
            String obj = (String) it.next();
            // "dmhYVun" (7) and "IWqEbvZkp" (9) print; "AbtFU" (5) does not.
            if (obj.length() > 6) {
                System.out.println(obj);
            }
        }
        // sort the list
        java.util.Collections.sort(sList);
        return false;
    }

    /**
     * Description: Print each key - value pair of a map, remove one and return a fixed string
     */
    public String describeMapEntries(long duration) {
        HashMap m = new HashMap();

        //key,value printing
        Iterator it = AppUtils.putTwoEntries( 69-25, m, "key1", 53%31, "key2");
        while( it.hasNext() ) // while loop
        {
            Map.Entry entry = (Map.Entry)it.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // remove one element
        m.remove("key1");
        // Returns the same string regardless of duration.
        return "jHBTcnGkkjiHyig";

    }

}
