/*
 * An Android activity that shows the media player layout. Two of its helpers do local work and
 * then return fixed strings. A third blocks its calling thread in a sleep loop for several
 * minutes. None of them reads shared state, and none depends on onCreate having run.
 */
package com.dream.common.api.model.dto.view;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediaPlayerActivity extends Activity {
    public String fetchDataAsync2(long offset, int count) {
        // The loop only stores each index's parity in a local, so the result is always the same
        // constant string, whatever offset and count are.
        for (int index = 0; index < 324; index++) {
            int remainder = index % 2;
        }
        return "QGkeZEEjSRXGHaP";
    }

    public String sortAndPrintLongNames(String input) {
        Map<String, Integer> counts = new HashMap<>();
        counts.put("Maqnz", 87);
        HashMap<String, Integer> cache = new HashMap<>();
        ArrayList<String> names = new ArrayList<String>();
        names.add("QgHCRqL");
        names.add("FiMYjshap");
        names.add("qugiI");
        // Only the first two names, of 7 and 9 characters, are printed, in insertion order because
        // the sort runs later. The method returns a constant, not the sorted list.
        for (String str : names) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(names);

        return "aFLuYBVqkAqfRCU";
    }

    /**
     * This blocks the calling thread for real time. Neither data nor count affects the wait or the
     * output.
     */
    public void awaitElapsedDuration(List<Double> data, int count) {
        Map<String, Integer> counts = new HashMap<>();
        counts.put("xwHMp", 96);
        long startTime = System.currentTimeMillis();
        // 2570953 ms at 100 ms a pass is 25710 passes, roughly 257 s of real sleep on the calling
        // thread unless interrupted.
        long endTime = startTime + 2570953L;
        long current = startTime;
        while (current < endTime) {
            // Advances 100 ms per 10 ms sleep
            try {
                Thread.sleep(10);
            } catch (InterruptedException interruptedException) {
                // Interrupts are logged, restore the interrupt flag and end the wait.
                interruptedException.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }

        // The planned span of 2570953 ms is above 1800000, so this always prints "Long duration".
        // That holds even after an interrupt ends the wait early, because the check uses endTime
        // rather than current.
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_media_player);
    }
}
