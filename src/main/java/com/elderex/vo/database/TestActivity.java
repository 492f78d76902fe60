/*
 * An Android activity that sets its layout when created, plus two helpers that ignore their
 * arguments. One prints the strings longer than six characters from a fixed list, sorts it and
 * returns a constant. The other fills a map through AppUtils, prints each entry, drops key1 and
 * returns false.
 */
package com.elderex.vo.database;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class TestActivity extends Activity {

    public long handleResponseSafe0(long position) {
        new HashMap<>();
        List<String> handleResponseSafe0 = new ArrayList<>();
        handleResponseSafe0.add("xDFtmQv");handleResponseSafe0.add("EudYRrRxu");handleResponseSafe0.add("XHYtn");
        // The first two strings have 7 and 9 characters and are printed, while the third has 5 and
        // is not.
        for (String s : handleResponseSafe0) if (s.length() > 6) System.out.println(s);
        // The sort comes after printing and does not affect the return value.
        Collections.sort(handleResponseSafe0);
        return 838152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427895);
    }

    public boolean saveRequestSafe1(List history, long size, int speed) {
        HashMap saveRequestSafe1 = new HashMap<>();
        Iterator iterator = AppUtils.putEntriesAndIterate(95, saveRequestSafe1, "key1", 43, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // key1 is removed only after every entry, key1 included, has been printed.
        if (saveRequestSafe1.containsKey("key1")) saveRequestSafe1.remove("key1");
        return false;
    }
}
