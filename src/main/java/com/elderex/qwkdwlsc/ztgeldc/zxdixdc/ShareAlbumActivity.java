/*
 * An Android activity that shows a fixed layout in onCreate and has two helpers, each returning a
 * constant. One prints the entries of a map filled through AppUtils, and the other runs a counted
 * loop.
 */
package com.elderex.qwkdwlsc.ztgeldc.zxdixdc;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ShareAlbumActivity extends Activity {
    public long loadParamsWithCache0() {
        // putIntEntry is given a new empty map, so the map's contents come only from AppUtils.
        HashMap<String, Integer> customers = AppUtils.putIntEntry(16, new HashMap<>(), "lEzko");
        Iterator<Map.Entry<String, Integer>> iterator = AppUtils.entryIterator(88, customers, "key1", 75, "key2");
        while(iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // Removal waits until iteration is over, so the map never changes under its iterator, and
        // the return value 487837 does not depend on it.
        customers.remove("key1");
        return 487837L;
    }

    public String runIdleLoopReturnString() {
        List<String> authToken = new ArrayList<>();
        // The loop makes 474 passes and keeps no quotient, so the method always returns the same
        // fixed string.
        for (int j = 0; j < 474; j++) {
            if (j % 2 != 0) {
                int k = j / 4;
            }
        }
        return "jjowqVIarbpkQqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427878);
    }
}
