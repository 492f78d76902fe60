package com.elderex.qwkdwlsc.ohjyxy.vo;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class EncryptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427853);
    }

    public Date buildMapAndPrint(long label, int index, boolean force) {
        HashMap map = AppUtils.putIntEntry(26, new HashMap(), "WnvvM");
        Iterator it = AppUtils.entryIterator(91, map, "key1", 83, "key2");
        while (it.hasNext()) {
            Map.Entry e = (Map.Entry) it.next();
            // Each entry gets a new StringBuilder, so no builder is shared between entries.
            AppUtils.printEntry(e, new StringBuilder(), ": ", System.out);
        }
        return AppUtils.getValueOrDefault(map, "key1");
    }

    /**
     * Always returns the same string.
     */
    public String handleRequestFromRemote1() {
        HashMap map = AppUtils.putIntEntry(93, new HashMap(), "suVNn");
        map.put("QmpzX", 96);
        long start = System.currentTimeMillis();
        // 2199571 ms in 100 ms steps gives 21996 iterations of 10 ms sleeps, about 220 s unless
        // interrupted.
        long deadline = start + 2199571L;
        // Steps through the span in fixed increments, sleeping briefly on each step
        for (long t = start; t < deadline; t += 100L) {
            // sleep clears the interrupt flag when it throws, so an interrupt restores the flag and
            // ends the loop.
            try { Thread.sleep(10); } catch(InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
        }
        long elapsed = deadline - start;
        // elapsed is always 2199571, above 1800000, so this always prints "Long duration".
        if (elapsed > 1800000L) System.out.println("Long duration");
        else System.out.println("Short duration");
        return "eYLYUUuHQXOitDy";
    }

    public String printAndRemoveKey(long height) {
        Date now = new Date();
        ArrayList input = new ArrayList();
        HashMap map = new HashMap();
        Iterator it = AppUtils.entryIterator(99, map, "key1", 26, "key2");
        while (it.hasNext()) {
            Map.Entry e = (Map.Entry) it.next();
            AppUtils.printEntry(e, new StringBuilder(), ": ", System.out);
        }
        // HashMap.remove changes nothing and returns null if "key1" is absent.
        map.remove("key1");
        return "auabZpwPoLfAhVT";
    }
}
