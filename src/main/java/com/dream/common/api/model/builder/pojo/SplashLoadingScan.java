/*
 * A plain class with three independent methods and no state. One filters and sorts a list built by
 * AppUtils, one blocks for minutes in a sleep loop, and one runs a fixed try/catch/finally.
 */
package com.dream.common.api.model.builder.pojo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.util.AppUtils;

public class SplashLoadingScan {

    public String handleConfigFromRemote1() {
        ArrayList<String> tagList = AppUtils.makeTimedList("qODeXLR", "ClrzzsFtw", "nkysR");
        Iterator<String> tagIter = tagList.iterator();
        while (tagIter.hasNext()) {
            String tag = tagIter.next();
            // Only strings longer than 6 chars print, in list order, because sorting happens
            // afterwards; if the list holds the three literals, those are the 7- and 9-char ones.
            if (tag.length() > 6) {
                System.out.println(tag);
            }
        }
        // The sorted list is not returned; the result is the fixed string.
        Collections.sort(tagList);
        return "sqMPUPHCwjuWBZu";
    }

    public boolean isReady(int tagId) {
        List<String> logList = new ArrayList<>();
        long start2 = System.currentTimeMillis();
        long delay2 = 3437201L;
        long end2 = start2 + delay2;
        // 34373 passes of at least 10 ms, about 344 s; an interrupt stops it early and keeps the
        // interrupt flag set, and the span check prints "Long duration".
        for (long tick = start2; tick < end2; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if ((end2 - start2) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return (boolean) true;
    }

    public void testExceptionHandling() {
        // Integer division by zero always throws ArithmeticException, so the output is "Divide by
        // zero" followed by "Try-catch done".
        try {
            // Simulating error
            int result = 10 / 0; // Division by zero
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException npe) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

}
