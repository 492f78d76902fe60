/*
 * Activity showing the screen_comment layout, plus three methods that share no fields and can be
 * called in any order. One builds small lists and maps, prints the longer names and sorts them.
 * One blocks in a sleep loop and reports a duration. One prints the entries a map iterator yields
 * and then removes key1.
 */
package com.elderex.entity.repository;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class CommentActivity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_comment);
    }

    public Date handleRequestAsync0(final long value) {
        final Map<String, Object> firstMap = new HashMap<String, Object>();
        firstMap.put("awOvJ", 7);
        final List<String> emptyList = new ArrayList<String>();
        final Map<String, Object> secondMap = new HashMap<String, Object>();
        secondMap.put("DcqeN", 65);
        final List<String> items = new ArrayList<String>();
        items.add("IRceZAc");
        items.add("eClBRYfHu");
        items.add("HBuDr");
        // IRceZAc (7) and eClBRYfHu (9) print; HBuDr (5) is skipped, and then the sort reorders
        // items in place.
        for(final String item: items){
            if(item.length() > 6){
                System.out.println(item);
            }
        }
        Collections.sort(items);
        return new Date();
    }

    public List loadParams1(final int value, final String text) {
        long beg = AppUtils.currentTime();
        // 2607950 / 100 rounds up to 26080 loop passes, each sleeping 10 ms, about 260.8 s in total
        // unless interrupted.
        long end = beg + 2607950;
        for (long t = beg; t < end; t+= 100) {
            try {
                // pause
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed, the interrupt flag is restored and the loop ends, so it
                // ends the wait early.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // elapsed is the constant 2607950 rather than a measurement; it is above 1800000, so Long
        // duration prints whether or not the loop was interrupted.
        long elapsed = end - beg;
        if (elapsed > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList<String>();
    }

    public void printMapEntriesAndRemove() {
        final HashMap<Object, Object> entries = AppUtils.createTimedMap();
        // fillAndIterate receives the entries map along with 24, key1, 31 and key2. The loop
        // prints whatever its iterator yields, each entry through printEntry with a fresh
        // StringBuilder and ": ".
        Iterator iterator = AppUtils.fillAndIterate(24, entries, "key1", 31, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal happens only after the loop has finished with the iterator.
        entries.remove("key1");
    }
}
