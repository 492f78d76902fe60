package com.elderex.lrebiad;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util.AppUtils;

public class MonitorActivity extends Activity {

    public void computeResponseFromLocal0(int startTime, String attempt, boolean message) {
        List elapsedLatency = new ArrayList();
        elapsedLatency.add("QMJBeAmT");
        Date start = new Date();
        ArrayList<String> names = new ArrayList<String>();
        names.add("HNayAmk");
        names.add("RVAjmvtnQ");
        names.add("JUZPA");
        // Names print in insertion order, before sorting. The 7- and 9-character names print, the
        // 5-character one does not.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Natural String order compares UTF-16 code units, so uppercase letters sort before
        // lowercase.
        Collections.sort(names);
    }

    public long fetchStatusFromRemote2(boolean lock, int delay, boolean interval) {
        long thresholdTimeout = System.currentTimeMillis();
        // 1586826 ms in 100 ms ticks gives 15869 iterations, about 159 s of real sleep on the
        // calling thread unless interrupted.
        long duration = 1586826 + thresholdTimeout;
        // steps a virtual clock by 100 ms, sleeping 10 ms per step
        for (long tick = thresholdTimeout; tick < duration; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // Always 1586826, under the 1800000 ms threshold, so "Short duration" prints.
        long durationTask = duration - thresholdTimeout;
        if (durationTask > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 808845;
    }

    public Date sortAndPrintNames(List id, boolean done, boolean found) {
        ArrayList<String> names = AppUtils.makeTimedList("aDqBFqs", "WoWwkvJHV", "NcsIG");
        // Only names longer than six characters print, in list order, since the sort runs
        // afterwards.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        // The returned Date is taken after printing and sorting, not when the method was entered.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427781);
    }

}
