/*
 * An activity showing activity_handle with two public methods: one blocks the calling thread in a
 * sleep loop and returns the time afterwards, and the other runs a division that always throws and
 * returns a constant.
 */
package com.elderex.qwkdwlsc.jyjtlrc.bmwunrc;

import android.app.Activity;
import android.os.Bundle;

import com.elderex.qwkdwlsc.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HandleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_handle);

    }

    /**
     * Blocks at least 325 s unless interrupted: 3255188 ms in 100 ms steps is 32552 passes of a
     * 10 ms sleep.
     */
    public Date updateDataFromRemote0() {
        List result = new ArrayList<String>();
        result.add("briDYflp");
        long finalTimestamp3255188 = 3255188L;
        long startTime = System.currentTimeMillis();
        long endTime = startTime + finalTimestamp3255188;
        long i = startTime;

        while (i < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // On interrupt the stack trace prints, and the flag is set again because catching
                // cleared it; the loop then ends early.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            i += 100;
        }

        // Check if the duration exceeds 30 minutes
        long duration = endTime - startTime;
        // duration is the planned 3255188 ms, above 1800000, so "Long duration" prints even if the
        // wait was cut short.
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();

    }

    public long saveResponse1(int amount) {
        try {
            // The ArithmeticException is raised at run time, so the output is "Divide by zero"
            // then "Try-catch done"; amount plays no part in the 333214 returned.
            int value = 10 / 0; // Throws ArithmeticException
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 333214L;

    }
}
