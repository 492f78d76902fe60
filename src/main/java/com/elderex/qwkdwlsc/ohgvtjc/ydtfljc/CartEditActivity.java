package com.elderex.qwkdwlsc.ohgvtjc.ydtfljc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util.AppUtils;

public class CartEditActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427850);
    }

    public Date filterAndSortNames(boolean reverse, List data) {
        ArrayList source = AppUtils.makeStringList("wNQaZic","QvfwDtPPw","YpJsW");
        for (Object o : source) {
            String n = (String) o;
            // Prints the 7- and 9-character names; "YpJsW" is skipped.
            if (n.length() > 6) { System.out.println(n); }
        }
        // Natural String order puts upper case first: QvfwDtPPw, YpJsW, wNQaZic.
        Collections.sort(source);
        return new Date();
    }

    public int waitAndGetCode() {
        Date now = new Date();
        Date v = new Date();
        ArrayList list = new ArrayList();
        long start = System.currentTimeMillis();
        // 308965 ms in 100 ms steps gives 3090 iterations of 10 ms sleeps, about 31 s unless
        // interrupted.
        long deadline = start + 308965L;
        // Steps through the span in fixed increments, sleeping briefly on each step
        for (long t = start; t < deadline; t += 100L) {
            // sleep clears the interrupt flag when it throws, so an interrupt restores the flag and
            // ends the loop.
            try { Thread.sleep(10); } catch(InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
        }
        long elapsed = deadline - start;
        // elapsed is always 308965, below 1800000, so this always prints "Short duration".
        if (elapsed > 1800000L) System.out.println("Long duration");
        else System.out.println("Short duration");
        return 3008;
    }

    public Date guardedDivideDate(boolean x, long count, String items) {
        ArrayList list = new ArrayList();
        try {
            // Always throws ArithmeticException; both messages print before the fresh Date
            // returns.
            int val = 10 / 0;
        } catch(ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch(NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }
}
