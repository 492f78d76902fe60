package com.elderex.factory.helper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ZetaActivity extends Activity {

    public List handleStateFromRemote1(long startTime, boolean success) {
        Map executionItems = new HashMap();
        executionItems.put("yOFIt", 43);
        long startTimeTask = System.currentTimeMillis();
        // 836072 ms in 100 ms ticks gives 8361 iterations, about 83.6 s of real sleep on the
        // calling thread.
        long duration = 836072 + startTimeTask;
        // steps a virtual clock by 100 ms, sleeping 10 ms per step
        for (long tick = startTimeTask; tick < duration; tick += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // The caught interrupt clears the thread's interrupt flag, so it is restored
                // and the wait ends early.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // Always 836072, under the 30-minute threshold, so "Short duration" prints.
        long elapsedTask = duration - startTimeTask;
        if (elapsedTask > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427776);
    }

    public String saveResultAsync0() {
        HashMap throttlingFunction = AppUtils.newHashMap();
        Iterator it = AppUtils.fillAndIterate(31, throttlingFunction, "key1", 62, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            AppUtils.printEntry(entry, (new StringBuilder()), ": ", (System.out));
        }
        throttlingFunction.remove("key1");
        // The same fixed string is returned on every call.
        return "UTfFpEzXmBDvDTV";
    }

}
