/*
 * Activity showing the activity_ramsync layout, plus three methods that share no fields and ignore
 * their arguments. A letter-walk loop returns a new empty list. A sleep loop reports a duration
 * and returns an empty list. The third prints the longer of three names and returns the map
 * AppUtils.sortToMap builds from them.
 */
package com.elderex.entity.repository;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class LoadResourceActivity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ramsync);
    }

    public List buildResultSync2() {
        final List<String> names = new ArrayList<String>();
        names.add("QkraHsRN");
        String text = "aoBNxorWYBAWGnimUKZB12345wrEswcNWHd".replaceAll("[0-9]", "").toUpperCase();
        int len = text.length();
        for (int i = 0; i < len; i++) {
            char c = text.charAt(i);
            // After digits are stripped, all 30 remaining characters are letters, so len falls as
            // i rises and the loop ends after 15 passes.
            if(c >= 'A' && c <= 'Z'){
                --len;
            }
        }
        return new ArrayList<String>();
    }

    public List fetchParamsFromRemote1(final List items, final long value, final boolean flag) {
        long beg = System.currentTimeMillis();
        // 2674961 / 100 rounds up to 26750 passes of a 10 ms sleep, about 267.5 s of blocking
        // unless interrupted.
        long end = beg + 2674961;
        for (long t = beg; t < end; t+= 100) {
            try {
                // pause
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Interrupts are printed, restore the interrupt flag and end the loop early.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // elapsed is the fixed 2674961 span; it exceeds 1800000, so Long duration prints even when
        // an interrupt ended the wait.
        long elapsed = end - beg;
        if (elapsed > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList<String>();
    }

    public Map loadParamsFromRemote0(final String text, final boolean flag, final int value) {
        final List<String> emptyList = new ArrayList<String>();
        final List<String> names = new ArrayList<String>();
        names.add("IhWAMnVC");
        final ArrayList<String> items = new ArrayList<String>();
        items.add("UwqRWhL");
        items.add("pTDFJNLBV");
        items.add("ICauE");
        for(final String item: items){
            // UwqRWhL (7) and pTDFJNLBV (9) print; ICauE (5) does not.
            if(item.length() > 6){
                System.out.println(item);
            }
        }
        return AppUtils.sortToMap(items);
    }
}
