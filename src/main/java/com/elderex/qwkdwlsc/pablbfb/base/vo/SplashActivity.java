/*
 * An Android activity with a fixed layout and three helpers. The first blocks the calling thread
 * in a long sleep loop. The second prints the longer strings of a list built by AppUtils and
 * converts that list with AppUtils.sortToMap. The third runs a letter scan before returning an
 * empty map. They share no state.
 */
package com.elderex.qwkdwlsc.pablbfb.base.vo;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427858);
    }

    public boolean parseRequestFromLocal2(List<String> stringList, int integer, List<String> stringList1) {
        Map<String, Integer> map = new HashMap<>();
        List<String> stringList2 = new ArrayList<>();
        long startTime = System.currentTimeMillis();
        long duration = 3040239;
        long endTime = startTime + duration;
        // 3040239 ms stepped by 100 means 30403 sleeps of 10 ms, roughly 5 minutes of blocking on
        // the calling thread; an interrupt re-sets the flag and breaks out.
        for (long i = startTime; i < endTime; i += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The difference is the planned 3040239 ms, above the 1800000 ms (30-minute) cutoff, so
        // "Long duration" prints whether or not the loop was cut short.
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1000 * 60 * 30) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

    public Map updateParamsFromRemote0() {
        ArrayList<String> strings = AppUtils.makeStringList("gcvslLd", "bqlSjYBKy", "fTdae");
        // Of the three arguments, "gcvslLd" (7) and "bqlSjYBKy" (9) exceed six characters; "fTdae"
        // (5) does not.
        for (String string : strings) {
            if (string.length() > 6) {
                System.out.println(string);
            }
        }
        return AppUtils.sortToMap(strings);
    }

    public Map buildEmptyMapAfterScan() {
        Date startTime = new Date();
        Date endTime = new Date();
        String str = "uCbwUydOzXyOAahBsihw12345EHPwOUsajE".replaceAll("[0-9]", "");
        str = str.toUpperCase(); // 转换成大写字母
        int length = str.length();
        // After the digits go, 30 letters remain; length drops by one per pass, so the scan stops
        // after 15 characters.
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new HashMap<>();
    }
}
