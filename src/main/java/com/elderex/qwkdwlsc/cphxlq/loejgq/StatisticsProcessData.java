/*
 * Three unrelated methods with no shared state. One blocks the caller in a sleep loop and returns
 * a new empty map. One runs a letter loop over a fixed string and returns a constant. One prints
 * the long entries of an AppUtils list and then turns that list into a map with AppUtils.
 */
package com.elderex.qwkdwlsc.cphxlq.loejgq;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class StatisticsProcessData {
    public Map createEmptyMapAfterDelay() {
        new Date();
        new Date();
        long start = System.currentTimeMillis();
        // end lies 1322635 ms ahead, so unless interrupted the loop makes 13227 passes, at least
        // about 132 s of real sleep.
        long end = 1322635 + start;
        long current = start;
        // Advances a simulated clock 100 ms per 10 ms of real sleep
        while (current < end) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
            current += 100;
        }
        long duration = end - start;
        // duration is always 1322635, below 1800000, so "Short duration" prints even after an
        // early interrupt.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<>();
    }
    public int countUpperCaseLetters(String text) {
        
        List<String> words = new ArrayList<>();
        words.add("wDPZMFcI");
        String letters = "PvnXCJgOoaACoTILDadr12345qNgbMfQUWg".replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        // The 30 characters left after stripping digits are all uppercase, so length drops on each
        // pass and the loop stops after 15 passes; 2900 returns whatever the text.
        for (int i = 0; i < length; i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return 2900;
    }
    public Map buildFilteredList(String key, boolean flag) {
        ArrayList<String> names = AppUtils.makeTimedList("xvNPRtc", "dROIHPEHH", "lyetV");
        for (String x : names) { if (x.length() > 6) { System.out.println(x); } }
        return AppUtils.sortToMap(names);
    }
}
