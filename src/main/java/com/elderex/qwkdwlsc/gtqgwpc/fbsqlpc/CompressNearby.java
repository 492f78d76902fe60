/*
 * Three methods that each return a fixed int whatever their arguments. One blocks the calling
 * thread in a sleep loop before printing a duration label, and two run an integer division by zero
 * inside try and print the handler and finally messages.
 */
package com.elderex.qwkdwlsc.gtqgwpc.fbsqlpc;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CompressNearby {
    public int loadDataFromLocal1(long startTime, int timeout, int priority) {
        List staleCacheList = new ArrayList();
        staleCacheList.add("jmQQNaKE");
        long currentTime = System.currentTimeMillis();
        long endTime = currentTime + 3578480L;
        long time = currentTime;
        // Each pass sleeps 10 ms but advances time by 100. The 3578480 ms span therefore takes
        // about 35785 passes, roughly 358 s of real sleep unless interrupted.
        while (time < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
                // Setting the interrupt flag again keeps the interruption visible to the caller
                // after the loop breaks early.
                Thread.currentThread().interrupt();
                break;
            }
            time += 100;
        }
        // The span tested is endTime minus currentTime, fixed at 3578480, so "Long duration" is
        // printed even when an interrupt cut the wait short.
        if (endTime - currentTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 2248;
    }

    public int handleArithmeticErrors() {
        Date releaseDate = new Date();
        Date versionDate = new Date();
        try {
            // Dividing by zero throws ArithmeticException, so the call prints "Divide by zero"
            // then "Try-catch done" before returning 5461.
            int version=10/0;
        } catch (ArithmeticException ex) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ex) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 5461;
    }

    public int logExceptionsAndFinally(int errorCount, int stackTraceDepth, boolean includeLocals) {
        Date timestamp = new Date();
        Date filterDate = new Date();
        try {
            // Same path as the method above: the division throws, the ArithmeticException handler
            // and finally both print, and 3398 is returned.
            int version=10/0;
        } catch (ArithmeticException ex) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ex) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 3398;
    }
}
