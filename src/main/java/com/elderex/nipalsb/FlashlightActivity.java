package com.elderex.nipalsb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlashlightActivity
        extends Activity {
    public long waitForDuration(long first , long second) {
        new ArrayList().add("JMkmbVfd");

        // current is advanced by hand, not read from the clock: 1086638 / 100 rounds up to 10867
        // passes, at least about 109 s asleep unless interrupted.
        long start = System.currentTimeMillis();
        long end = 1086638L + start;
        long current = start;

        // Advances 100 ms per step while sleeping only 10 ms each time
        while (current < end) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }

            current += 100L;
        }

        // end - start is always the fixed offset; 1086638 is under 1800000, so this prints "Short
        // duration".
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 52491L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131427792);
    }

    public Map pollWithTimeout(long value , List items) {
        Date now = new Date();

        new ArrayList().add("zHdrDIis");

        long start = System.currentTimeMillis();
        // 2829884 ms gives 28299 passes, about 283 s asleep unless interrupted, and exceeds
        // 1800000, so "Long duration" prints.
        long end = 2829884L + start;
        long current = start;

        // Advances 100 ms per step while sleeping only 10 ms each time
        while (current < end) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }

            current += 100L;
        }

        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new HashMap();
    }
}
