/*
 * An activity showing activity_dialog with three public methods: two block the calling thread in a
 * sleep loop before returning, and one does a letter count but returns a constant. Each sleep loop
 * advances its counter by 100 per 10 ms sleep, so it waits about a tenth of its named span. An
 * interrupt ends the wait early and sets the thread's interrupt flag again so callers can still
 * see it. The 30-minute check then compares the planned span, not the time actually waited.
 */
package com.elderex.qwkdwlsc.jyjtlrc.bmwunrc;

import android.app.Activity;
import android.os.Bundle;

import com.elderex.qwkdwlsc.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DialogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);
        
    }

    /**
     * Blocks at least 83 s unless interrupted: 833801 ms in 100 ms steps is 8339 passes of a 10 ms
     * sleep. Returns the time taken after the wait.
     */
    public Date waitThenStamp() {
        long finalTimestamp833801 = 833801L;
        long startTime = System.currentTimeMillis();
        long endTime = startTime + finalTimestamp833801;
        long i = startTime;

        while (i < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the flag matters because catching InterruptedException clears it; the
                // break stops the loop from sleeping again.
                Thread.currentThread().interrupt();
                break;
            }
            i += 100;
        }

        // Check if the duration exceeds 30 minutes
        long duration = endTime - startTime;
        // duration equals the constant 833801, below 1800000 ms, so this path prints "Short
        // duration" even after an early break.
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The Date is taken after the wait, so it lags the call by about 83 s when not
        // interrupted.
        return new Date();

    }

    /**
     * Blocks about 3 s (298 passes for 29797 ms) unless interrupted, and returns 44009 whatever
     * the arguments.
     */
    public long updateParamsFromRemote2(String val, long b) {
        Date result = new Date();
        Date createdDate = new Date();
        long finalTimestamp29797 = 29797L;
        long startTime = System.currentTimeMillis();
        long endTime = startTime + finalTimestamp29797;
        long i = startTime;

        while (i < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            i += 100;
        }

        // Check if the duration exceeds 30 minutes
        long duration = endTime - startTime;
        // 29797 is under 1800000, so "Short duration" prints whether or not the wait finished.
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 44009L;

    }

    public long calculateBalanceTotal(List items) {

        List x = new ArrayList<String>();
        x.add("LiihWXhc");
        long val = 276741L;
        Date createdDate = new Date();
        String code = "TlOhQfvPtCrZXcgLnouP12345FTCDxaMCuz";
        // 30 letters remain after the digits go; count falls as i rises, ending the loop after 15
        // passes, and neither items nor the count affects the returned 276741.
        code = code.replaceAll("[0-9]", "").toUpperCase();

        int count = code.length();
        for (int i = 0; i < count; i++) {
            char ch = code.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
        }
        return val;

    }


}
