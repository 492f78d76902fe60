/*
 * Two methods force a division by zero inside try and print the handler and finally messages, and
 * one blocks the calling thread in a sleep loop for a fixed span before printing whether that span
 * counts as long.
 */
package com.elderex.qwkdwlsc.gtqgwpc.fbsqlpc;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.util.AppUtils;

public class FeedbackSearchGoods {
    public int handleDivideByZero(String mode, long version) {
        Map settings = new HashMap();
        settings.put("qCxCz", 8);
        Date timestamp = new Date();
        try {
            // 10/0 throws ArithmeticException, so the output is "Divide by zero" then "Try-catch
            // done", and 1074 is returned whatever mode or version hold.
            int version1=10/0;
        } catch (ArithmeticException ex) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ex) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 1074;
    }

    public void waitAndReportDuration() {
        long startTime = AppUtils.currentTime();
        long currentTime = startTime;
        long endTime = currentTime + 2157959L;
        // 2157959 ms at 100 per pass is 21580 passes of a 10 ms sleep, about 216 s of real waiting
        // unless interrupted.
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
                // The interrupt flag is set again so code further up the stack can still see the
                // interruption.
                Thread.currentThread().interrupt();
                break;
            }
            currentTime += 100;
        }
        // endTime - startTime is always 2157959, above the 1800000 threshold, so this branch
        // prints "Long duration".
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public Date updateResponseWithCache1() {
        Date timestamp = new Date();
        try {
            int version=10/0;
        } catch (ArithmeticException ex) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ex) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // A new Date is built after the try, so the result is not the timestamp object made at the
        // start.
        return new Date();
    }
}
