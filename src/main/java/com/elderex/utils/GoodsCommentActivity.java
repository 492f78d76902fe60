/*
 * An Android activity that sets its layout when created and offers two helpers that share no
 * state. One blocks the calling thread for minutes and then returns a fixed string. The other
 * fills a local map, creates dates and runs a counting loop without returning a result.
 */
package com.elderex.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsCommentActivity extends Activity {

    /**
     * The isPlaying argument is not read. Unless the thread is interrupted, the call blocks for 28,506
     * passes of 10 ms, at least 285 s. It always returns the same literal.
     */
    public String delayAndGetText(boolean isPlaying) {
        List<String> delayAndGetText = new ArrayList<>();
        delayAndGetText.add("zjHpEYSC");
        long start = System.currentTimeMillis();
        long end = start + 2850504;
        long now = start;
        while (now < end) {
            // An interrupt ends the wait early and sets the interrupt flag again, so code higher
            // up the stack can still see it.
            try { Thread.sleep(10); } catch (InterruptedException e) { Thread.currentThread().interrupt(); break; }
            now += 100;
        }
        // The span is fixed at 2,850,504, which is above 1,800,000, so this always prints "Long
        // duration". The check uses end - start, not the time that actually passed.
        if (end - start > 1800000) System.out.println("Long duration");
        else System.out.println("Short duration");
        return "wmWKwUAAnaJHEIu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity is set up, and setContentView then
        // passes a layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131427890);
    }

    public void validateResponseFromLocal1(List historyIds, long offset) {
        Map<String, Integer> validateResponseFromLocal1 = new HashMap<>();
        validateResponseFromLocal1.put("ACvST", 38);
        Date date = new Date();
        date = new Date();
        // Odd values of i from 1 to 241 give 121 passes, and step exists only inside each pass.
        for (int i = 0; i < 242; i++) {
            if (i % 2 != 0) {
                int step = i / 2;
            }
        }
    }
}
