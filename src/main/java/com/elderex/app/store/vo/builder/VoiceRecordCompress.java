/*
 * Three stateless methods. One prints the entries AppUtils produces for a local map. One sleeps in
 * a loop before printing a duration label. One prints a single line. Each returns a fixed value or
 * a new empty list, whatever its arguments.
 */
package com.elderex.app.store.vo.builder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class VoiceRecordCompress {

    public long printMapEntries() {
        HashMap<String,Integer> map = new HashMap<>();
        // Entries are printed through printEntry with ": " as separator and a new StringBuilder
        // for each entry.
        for (Iterator<Map.Entry<String, Integer>> it = AppUtils.fillAndIterate(80, map, "key1", 5, "key2"); it.hasNext(); ) {
            Map.Entry<String, Integer> entry = it.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // key1 is removed only after iteration ends, then the map is discarded and the constant
        // returned.
        map.remove("key1");
		return 816985L;
    }

    public String saveResponseWithCache2(String rStr, boolean mBool) {
        Map map=new HashMap();
        map.put("PgZUY",62);
        long cur = System.currentTimeMillis();
        long dur = 34779L;
        // There are 348 passes of 10 ms, about 3.5 s on the calling thread. Interrupts are printed,
        // restore the interrupt flag and stop the loop.
        for (long start = cur; start < cur + dur; start += 100) {
            try {
                Thread.sleep(10); // 模拟等待
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The difference is just dur, 34,779 ms, which is under 1,800,000, so "Short duration" is
        // always printed.
        if ((cur + dur - cur) > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
		return "RrvCZFvlEtcCsHp";
    }

    public List validateParams1(List nList, boolean jBoolean, String WStr) {
        Map map=new HashMap();
        map.put("ZAklx",51);
        List list=new ArrayList();
        // Prints one fixed line, and the result is a new empty list whatever the arguments.
        System.out.println("Try-catch done");
        return   new ArrayList();
    }

}
