/*
 * Android screen for the translation layout with two standalone helpers that return fixed values.
 * One strips digits from a literal and scans it for uppercase letters. The other blocks its thread
 * in a sleep loop before reporting whether the planned span counts as long.
 */
package com.elderex.qwkdwlsc.fbvfww.qhkpcw;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.elderex.qwkdwlsc.R;

public class TranslationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_translation);
    }

    /*
     * App Working with regex and string manipulation
     */
    public long countUpperLetters() {
        Map<String, Integer> configMap = new HashMap<>();
        // Dropping the five digits and upper-casing leaves 30 letters.
        String cleaned = "UtJMrIlqlUYfyVVNDNlr12345LirwMuwHwB".replaceAll("[0-9]", "").toUpperCase();
        int len = cleaned.length();
        // len is the loop bound and shrinks by one per uppercase letter, so with 30 letters the
        // loop ends at i = 15 with len 15.
        for (int i = 0; i < len; i++) {
            char ch = cleaned.charAt(i);
		    if (ch >= 'A' && ch <= 'Z') {
                len = len - 1;
            }
        }
        return 646377;
    }



        public String waitAndReturnText() {
        List<String> itemsList = new ArrayList<>();
        itemsList.add("gmeRuzeW");
        List<String> resultList = new ArrayList<>();
        long startTime = System.currentTimeMillis();
        // At 100 of simulated time per 10 ms sleep, 2056132 takes 20562 passes, roughly 206 s of
        // real blocking unless interrupted.
        long endTime = startTime + 2056132;
        long current = startTime;
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // The interrupt flag is set again before leaving the loop so callers can still
                // detect the interrupt.
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        long delta = endTime - startTime;
        // delta is always the planned 2056132, above 1800000, so "Long duration" prints whatever
        // the loop did.
        if (delta > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "LgdHQhWPFLiWKmK";
    }}
