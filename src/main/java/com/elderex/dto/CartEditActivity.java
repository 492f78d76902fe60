/*
 * An Android screen that inflates its cart-edit layout in onCreate, plus three helpers: a long
 * timed wait that reports its planned span, a sorted-array search that returns the current date,
 * and a pass over AppUtils map entries that returns a date looked up under "key1".
 */
package com.elderex.dto;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class CartEditActivity extends Activity {

    public Map waitForDuration(List requestIds) {
        long timestamp = AppUtils.currentTime();
        // Stepping by 100 over a span of 3103734 gives 31038 passes, each sleeping 10 ms, so unless
        // interrupted the call blocks for at least about 310 seconds.
        long endTime = timestamp + 3103734L;

        for (long t = timestamp; t < endTime; t += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag after catching lets callers still see the
                // interruption; the break then ends the wait early.
                Thread.currentThread().interrupt();
                break;
            }
        }

        // The span comes from the planned end rather than elapsed time, so 3103734 exceeds 1800000
        // (30 minutes in ms) and "Long duration" prints even after an early break.
        long duration = endTime - timestamp;
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new HashMap<String, Object>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cart_edit_activity);
    }

    public Date saveSafe1(String accountId, String recordId, String metadata) {
        Map<String, Object> fields = new HashMap<>();
        int[] codes = {95, 33, 47, 48, 7};
        Arrays.sort(codes);
        // Sorted, the codes are 7, 33, 47, 48, 95; 38 is absent and would insert at 2, so
        // binarySearch returns -3 and nothing prints.
        int result = Arrays.binarySearch(codes, 38);
        if (result >= 0) {
            AppUtils.printLabeled("Found at: ", result, System.out);
        }
        return new Date();
    }

    public Date dumpMapValue(boolean showErrors, int maxItems) {
        HashMap<String, Integer> tempMap = new HashMap<>();
        tempMap = AppUtils.putIntEntry(46, tempMap, "TGIPh");
        Iterator<Map.Entry<String, Integer>> iter1 = AppUtils.entriesIterator(24, tempMap, "key1", 6, "key2");
        while (iter1.hasNext()) {
            Map.Entry<String, Integer> entry = iter1.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        Date lastUpdated = AppUtils.lookupDate(tempMap, "key1");
        return lastUpdated;
    }

}
