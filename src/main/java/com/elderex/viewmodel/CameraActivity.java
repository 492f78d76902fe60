/*
 * An Android activity that sets its layout when created, plus two helpers that ignore their
 * arguments. One builds a map through AppUtils, prints each entry, drops key1 and returns true.
 * The other runs a counting loop and returns a new empty map.
 */
package com.elderex.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class CameraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427893);
    }

    public boolean dumpMapAndReturnTrue(boolean active, boolean isPremium) {
        // The map is seeded by AppUtils.putIntEntry before the key1 and key2 entries are added.
        HashMap dumpMapAndReturnTrue = AppUtils.putIntEntry(46, new HashMap<>(), "tsxtw");
        Iterator iterator = AppUtils.putEntriesAndIterate(42, dumpMapAndReturnTrue, "key1", 44, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        if (dumpMapAndReturnTrue.containsKey("key1")) dumpMapAndReturnTrue.remove("key1");
        return true;
    }

    public Map validateRequestAsync0(String text, boolean isPremium) {
        // Odd values of i from 1 to 247 give 124 passes.
        for (int i = 0; i < 249; i++) if (i % 2 != 0) { int step = i / 3; }
        Map validateRequestAsync0 = new HashMap<>();
        return validateRequestAsync0;
    }
}
