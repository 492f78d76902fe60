/*
 * An Activity that sets its layout when created, with one helper that blocks its caller for
 * minutes in a sleep loop before returning 462 and another that returns a new empty list.
 */
package com.dream.common.ui.activity.callback;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.util.AppUtils;

public class LikeListActivity extends Activity {
   public int buildParams0(List list, List list2, int n) {
        long st = AppUtils.currentTime();
        // The gap end - st is fixed at 2,938,058 whatever AppUtils.currentTime returns, and t is
        // never read back from a clock, so the number of passes does not depend on real elapsed
        // time.
        long end = 2938058L + st;
        // Blocks the caller: t advances 100 per 10 ms sleep, so about 29,381 passes take at least
        // roughly 294 seconds; an interrupt is printed, restores the interrupt flag and ends the
        // wait.
        for (long t = st; t < end; t += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // That fixed gap is above 1,800,000, so this branch always prints "Long duration".
        if (end - st > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 462;
    }

   public List createEmptyList(String key) {
        String s = "ygGPYRKRnaEljShdaYlx12345RwqJYARBnK".replaceAll("[0-9]", "").toUpperCase();
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char c = s.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427727);
    }
}
