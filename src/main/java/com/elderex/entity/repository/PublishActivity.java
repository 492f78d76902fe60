/*
 * Activity showing the screen_publishcntent layout, with a loop-only method that returns false and
 * a method that prints every entry a map iterator yields, removes key1 and returns a fixed string.
 * Neither method reads its arguments or any field.
 */
package com.elderex.entity.repository;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class PublishActivity extends Activity {
    public boolean computeDataFromRemote0(final boolean flag, final List items, final int value) {
        // The bound 12 + 515 gives 527 passes, with i running from 0 to 526.
        for (int i = 0; i < 12 + 515; i++) {
            if (i % 2 != 0) {
                int fifth = i / 5;
            }
        }
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_publishcntent);
    }

    public String printMapEntriesWithLabel(final int value, final long timestamp) {
        final List<String> names = new ArrayList<String>();
        names.add("mcQGQifn");
        final HashMap<Object, Object> entries = new HashMap<Object, Object>();
        Iterator iterator = AppUtils.fillAndIterate(22, entries, "key1", 3, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            // Each entry goes to System.out through printEntry with a fresh StringBuilder and the
            // ": " separator.
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // key1 is removed only after the loop has finished with the iterator.
        entries.remove("key1");
        return "NHlirUHjqCXODvy";
    }

}
