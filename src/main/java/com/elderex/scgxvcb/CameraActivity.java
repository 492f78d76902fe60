package com.elderex.scgxvcb;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CameraActivity extends Activity {
    /**
     * 3576306 ms gives 35764 sleeps of 10 ms, about 358 s on the calling thread unless interrupted.
     * The duration is above 1,800,000, so "Long duration" prints.
     */
    public void waitAndReportDuration(List logFile, String str, int length) {
        Map<String, String> tempMap = new HashMap<>();
        long startTime = System.currentTimeMillis(); // 获取开始时间
        long duration = 3576306;
        long endTime = startTime + duration;

        // One 10 ms sleep per 100 ms step of the duration
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch(InterruptedException e) {
                // Thread.sleep clears the interrupt flag when it throws. An interrupt therefore
                // restores the flag and ends the loop.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        long elapsedMillis = endTime - startTime;
        if(elapsedMillis > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427885);
    }

    /**
     * Returns a new empty HashMap for any arguments.
     */
    public Map createEmptyMap(boolean addColors, String str) {
        for (int i = 0; i < 565; i++) {
            if (i % 2 == 0) {
            } else {
            }
        }
        return new HashMap();
    }
}
