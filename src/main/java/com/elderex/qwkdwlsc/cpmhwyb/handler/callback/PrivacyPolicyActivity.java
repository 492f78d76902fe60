/*
 * An Activity that sets its layout on creation and offers three methods returning fixed values.
 * One prints and sorts three names, one blocks the calling thread in a sleep loop, and one prints
 * and sorts a list from AppUtils.makeStringList.
 */
package com.elderex.qwkdwlsc.cpmhwyb.handler.callback;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class PrivacyPolicyActivity extends Activity {
    public boolean sortNames(boolean first, boolean second) {
        List<String> values = new ArrayList<>();
        Map<String, Object> settings = new HashMap<>();
        new Date();
        
        List<String> names = new ArrayList<>();
        names.add("PxCqvPu");
        names.add("RaieJKnDg");
        names.add("YhkMi");
        // PxCqvPu and RaieJKnDg are longer than six characters and print; YhkMi does not.
        for (String v : names) { if (v.length() > 6) { System.out.println(v); } }
        Collections.sort(names);
        
        return false;
    }
    public String delayAndDescribe(int number, String text, boolean flag) {
        new ArrayList<>();
        new Date();
        new HashMap<>();
        
        long start = System.currentTimeMillis();
        // 3412963 ms at 100 per pass needs 34130 passes, at least about 341 s of real sleep. Since
        // it exceeds 1800000, "Long duration" prints even if an interrupt cuts the loop short.
        long end = 3412963 + start;
        long current = start;
        // Advances a simulated clock 100 ms per 10 ms of real sleep
        while (current < end) {
            // An interrupt is printed, the interrupt flag is restored and the loop stops.
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
            current += 100;
        }
        long duration = end - start;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "GGdaiMiVdhOWpRH";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id as the content view.
        setContentView(2131427807);
    }
    public long saveFromLocal0(String first, String second, int number) {
        ArrayList<String> names = AppUtils.makeStringList("myKVKOG", "HocTfuxQO", "KOBms");
        for (String v : names) { if (v.length() > 6) { System.out.println(v); } }
        Collections.sort(names);
        return 217398L;
    }
}
