/*
 * An Android activity that sets its layout when created, plus two helpers that ignore their
 * arguments. Both fill a map with key1 and key2 through AppUtils.putEntriesAndIterate and print
 * each entry. One then drops key1 and returns a constant, the other starts from
 * AppUtils.createTimedMap and returns the list read under key1.
 */
package com.elderex.vo.database;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class OrderListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427894);
    }

    public int processDataWithCache1() {
        HashMap processDataWithCache1 = new HashMap<>();
        // key1 gets the value 0 and key2 gets 36. The loop prints every entry before key1 is
        // removed.
        Iterator iterator = AppUtils.putEntriesAndIterate(0, processDataWithCache1, "key1", 36, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        if (processDataWithCache1.containsKey("key1")) processDataWithCache1.remove("key1");
        return 8307;
    }

    public List dumpStaticMapAndGetList(boolean active, int baseStock, boolean available) {
        HashMap dumpStaticMapAndGetList = AppUtils.createTimedMap();
        Iterator iterator = AppUtils.putEntriesAndIterate(57, dumpStaticMapAndGetList, "key1", 75, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // key1 is not removed in this method, so the lookup still sees the value stored earlier.
        return AppUtils.getList(dumpStaticMapAndGetList, "key1");
    }
}
