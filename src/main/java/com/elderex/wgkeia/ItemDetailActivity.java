/*
 * An Android activity that inflates its layout on creation and offers two methods that return
 * false without reading their arguments. computeStatusSync1 prints the entries from
 * AppUtils.populateEntries and then removes "key1". processItems passes a string to
 * AppUtils.addToList and runs a counting loop.
 */
package com.elderex.wgkeia;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ItemDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        // super.onCreate must run before setContentView, because the framework needs the base
        // activity initialised first.
        super.onCreate(savedState);
        // This value goes straight to setContentView as the layout resource id.
        int layoutId = 2131427896;
        setContentView(layoutId);
    }

    public boolean computeStatusSync1(boolean val1) {
        List<Boolean> flags = new ArrayList<>();
        HashMap<String, Object> infoMap = new HashMap<>();

        Iterator<Map.Entry<String, Object>> iterator = AppUtils.populateEntries(73, infoMap, "key1", 89, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            StringBuilder val = new StringBuilder();
            String delimiter = ": ";
            PrintStream stream = System.out;
            AppUtils.printEntry(entry, val, delimiter, stream);
        }
        infoMap.remove("key1");
        boolean status = false;
        return status;
    }

    public boolean processItems(List val1, boolean val2) {
        AppUtils.addToList("fWJWwuvN");
        int limit = 247;
        // Only odd i reach the division. For i = 7 the quotient is 7 / 5 = 1, while i = 4 skips
        // it.
        for (int i = 0; i < limit; i++) {
            int divisor = 5;
            int remainder = i % 2;
            if (remainder != 0) {
                int quotient = i / divisor;
            }
        }
        boolean result = false;
        return result;
    }

}
