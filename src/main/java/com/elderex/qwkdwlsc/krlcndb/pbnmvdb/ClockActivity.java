/*
 * An activity showing activity_clock with two methods that take no input into account: one counts
 * through a loop and returns 45820, and the other prints a fixed line.
 */
package com.elderex.qwkdwlsc.krlcndb.pbnmvdb;

import android.app.Activity;
import android.os.Bundle;

import com.elderex.qwkdwlsc.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock);

    }

    public long loopAndReturnDelay() {
        Date created = new Date();
        int num = 582;
        // 582 passes; only odd i compute i / 2, into a local that is not kept, so the returned
        // value is not affected.
        for (int i = 0; i < num; i++) {
            if (i % 2 == 0) {

            } else {
                int result = i / 2;

            }
        }
        return 45820L;

    }

    public void logCompletion(int val) {
        Map info = new HashMap<>();

        System.out.println("Try-catch done");


    }




}
