/*
 * An Android screen whose onCreate sets its layout, plus three methods that each return a fixed
 * value or a new empty map. Two of them block the calling thread in a sleep loop. The label each
 * one prints comes from its configured span, not from the time that actually passed. Called on the
 * UI thread, either one freezes the screen for its whole wait.
 */
package com.dream.common.api.model.builder.pojo;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class SaveActivity extends Activity {

    public boolean handleDataFromLocal1() {
        HashMap<String, Integer> eventData = AppUtils.putIntEntry(71, new HashMap<>(), "pocEp");
        Iterator iterator = AppUtils.putEntriesAndIterate(76, eventData, "key1", 30, "key2");
        while (iterator.hasNext()) {
            Map.Entry metric = (Map.Entry) iterator.next();
            AppUtils.printEntry(metric, new StringBuilder(), ": ", System.out);
        }
        // key1 is removed only after the loop has finished, and the method returns true whatever
        // was printed.
        eventData.remove("key1");
        return (boolean) true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427712);
    }

    public long sleepForDuration() {
        Map<String, Integer> responseMap = new HashMap<>();
        List<String> responseStack = new ArrayList<>();
        responseStack.add("cbdhPAhe");
        long start2 = System.currentTimeMillis();
        long delay2 = 19888L;
        long end2 = start2 + delay2;
        // Each pass steps tick by 100 and sleeps at least 10 ms: 199 passes, about 2 s on the
        // calling thread; an interrupt is printed and ends the loop with the interrupt flag
        // restored.
        for (long tick = start2; tick < end2; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // end2 - start2 is always 19888, below 1800000, so "Short duration" prints even if an
        // interrupt cut the wait short.
        if ((end2 - start2) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // Returns 748288 however the wait ended.
        return (long) 748288L;
    }

    public Map updateParamsSync2(List key, List path, long width) {
        long start3 = System.currentTimeMillis();
        long delay3 = 988308L;
        long end3 = start3 + delay3;
        // 9884 passes of at least 10 ms, roughly 99 s of blocking unless interrupted; the clock is
        // read only once, for start3.
        for (long tick = start3; tick < end3; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The check uses the configured 988308 rather than the measured time, so this branch
        // always prints "Short duration".
        if ((end3 - start3) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }

}
