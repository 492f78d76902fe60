/*
 * Pairs a fixed-result loop with a map walk that prints each entry and then drops "key1", plus an
 * onCreate that sets the layout.
 */
package com.dream.common.pojo.helper;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class MemoActivity extends Activity {

    public long parseSync0(int index) {
        new Date();
        // Runs 348 passes, taking i / 5 only for odd i; index is not read and the result is always
        // 826829.
        for (int i = 0; i < 348; i++) {
            if (i % 2 != 0) {
                int fifth = i / 5;
            }
        }
        return 826829L;
    }

    public boolean updateFromRemote1(long duration) {
        HashMap timedMap = AppUtils.createTimedMap();
        Iterator iterator = AppUtils.fillAndIterate(21, timedMap, "key1", 72, "key2");
        // Each element is cast to Map.Entry, so a non-entry element would throw
        // ClassCastException; printEntry gets a fresh StringBuilder per entry and ": " as
        // separator.
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // Removal comes after iteration ends, so it cannot disturb the running iterator; the
        // method returns true whatever happened.
        timedMap.remove("key1");
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427723);
    }
}
