/*
 * An Android activity showing a fixed layout, with one helper that blocks the caller in a sleep
 * loop and one that scans a letter string. They return false and a new empty map. The map and Date
 * built at the start of the sleep helper are local and dropped on return.
 */
package com.elderex.qwkdwlsc.pablbfb.base.vo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TopicDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427859);
    }

    public boolean waitForShortPeriod(List<String> stringList) {
        Map<String, Integer> map = new HashMap<>();
        String str3 = "ppSzc";
        map.put(str3, 82);
        Date date = new Date();
        long startTime = System.currentTimeMillis();
        long duration = 3375938;
        long endTime = startTime + duration;
        // A span of 3375938 ms stepped by 100 gives about 33760 sleeps of 10 ms, roughly 5.6
        // minutes on the calling thread unless interrupted.
        for (long i = startTime; i < endTime; i += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // This is the planned 3375938 ms span, not measured time, so it exceeds the 1800000 ms
        // cutoff and "Long duration" prints even after an interrupt.
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1000 * 60 * 30) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

    public Map validateConfigFromRemote0(boolean bl) {
        // Removing "12345" leaves 30 letters.
        String str = "mnxecQNCSctGLTenwivj12345RjPmckpENZ".replaceAll("[0-9]", "");
        str = str.toUpperCase(); // 转换成大写字母
        int length = str.length();
        // After toUpperCase every character is A–Z, so length falls by one each pass and the loop
        // ends at i = 15, having looked at half the string.
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        // The result is a new empty map regardless of bl or the scan.
        return new HashMap<>();
    }

}
