package com.elderex.lrebiad;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class MemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427780);
    }

    public Date dumpEntriesAndGetDate() {
        HashMap properties = new HashMap();
        Iterator it = AppUtils.fillAndIterate(18, properties, "key1", 79, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            AppUtils.printEntry(entry, (new StringBuilder()), ": ", (System.out));
        }
        return AppUtils.getDate(properties, "key1");
    }

    public Map validateState0(String value) {
        Date calibrationData = new Date();
        Map queueBias = new HashMap();
        Map failureMap = new HashMap();
        long startTime = System.currentTimeMillis();
        // 3014135 ms in 100 ms ticks gives 30142 iterations, about 5 minutes of real sleep on the
        // calling thread.
        long duration = 3014135 + startTime;
        // steps a virtual clock by 100 ms, sleeping 10 ms per step
        for (long tick = startTime; tick < duration; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // Always 3014135, above the 1800000 ms threshold, so "Long duration" prints.
        long elapsed = duration - startTime;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }

}
