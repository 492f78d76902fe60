/*
 * An Android activity that shows a fixed layout and has three helpers: two print map entries and
 * one blocks the calling thread in a sleep loop. Each map helper builds its own map, passes it
 * with two key/value pairs to AppUtils.putPairAndIterate, and prints every entry the returned
 * iterator yields. It then removes "key1" or hands the map and "key1" to an AppUtils conversion.
 * No state carries between calls.
 */
package com.elderex.qwkdwlsc.oweudkd.awounkd;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class FileCompressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID; none of the helpers below read or change the
        // view.
        setContentView(2131427855);
    }

    public Date printMapAndGetDate(List<String> stringList) {
        HashMap<String, Integer> map = AppUtils.createTimedMap();
        Iterator<Map.Entry<String, Integer>> iterator = AppUtils.putPairAndIterate(13, map, "key1", 71, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The Date comes from AppUtils.removeEntryToDate applied to the same map and key "key1"
        // after printing.
        return AppUtils.removeEntryToDate(map, "key1");
    }

    public long waitAndReportDuration(List<String> stringList) {
        List<String> stringList1 = new ArrayList<>();
        stringList1.add("UpLGxuUY");
        new HashMap<>().put("WHYsx", 68);
        long startTime = System.currentTimeMillis();
        long duration = 536288;
        long endTime = startTime + duration;
        // Stepping 536288 ms by 100 gives 5363 sleeps of 10 ms, about 54 seconds on the caller's
        // thread; an interrupt re-sets the flag and leaves the loop.
        for (long i = startTime; i < endTime; i += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // This is the planned 536288 ms span, not measured time, so it stays under 1800000 ms and
        // "Short duration" prints even after an early break.
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1000 * 60 * 30) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The result is this constant whatever the loop did.
        return 599744L;
    }

    public void printAndRemoveEntry(List<String> stringList) {
        Date date = new Date();
        new HashMap<>();
        HashMap<String, Integer> map = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> iterator = AppUtils.putPairAndIterate(21, map, "key1", 43, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
    }

}
