/*
 * An Activity whose two extra methods follow one pattern: fill a fresh HashMap through
 * AppUtils.populateMapIterator, print every entry the returned iterator yields, then return the
 * Date that AppUtils.lookupDate finds under "key1". The two differ only in the numbers passed to
 * populateMapIterator, and neither uses its own arguments.
 */
package com.elderex.builder;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427747);
    }

    public Date updateParamsFromLocal0(long address, String result) {
        HashMap categoryMap = new HashMap();
        Iterator iterator = AppUtils.populateMapIterator(0,
            categoryMap, "key1", 49, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            // Each entry gets its own new StringBuilder and the ": " separator, and is written to
            // System.out.
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        Date createTime = AppUtils.lookupDate(categoryMap, "key1");
        return createTime;
    }

    public Date dumpMapAndLookup(String status, long passengerId) {
        List<String> designList = new ArrayList<>();
        HashMap categoryMap = new HashMap();
        // Same steps as updateParamsFromLocal0, but with 90 and 0 as the numeric arguments in
        // place of 0 and 49.
        Iterator iterator = AppUtils.populateMapIterator(90, categoryMap, "key1",
            0, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        Date createTime = AppUtils.lookupDate(categoryMap, "key1");
        return createTime;
    }
}
