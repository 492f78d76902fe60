/*
 * An Activity that sets its layout when created and has two helpers with fixed results.
 * removeKeyEntry fills a map through AppUtils.fillAndIterate, hands each entry to
 * AppUtils.printEntry, drops key1 and returns 4810, while createEmptyResultList returns a new
 * empty list.
 */
package com.dream.common.ui.activity.callback;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class CollectionActivity extends Activity {
   public int removeKeyEntry(String s) {
        List lst = new ArrayList();
        HashMap m = new HashMap();
        Iterator iterator = AppUtils.fillAndIterate(50, m, "key1", 97, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        m.remove("key1");
        return 4810;
    }

   public List createEmptyResultList(String s, String s2, List list) {
        Map m = new HashMap();
        Map m2 = new HashMap();
        List lst = new ArrayList();
        lst.add("EeyHbdRy");
        String str = "DHqRlpDRJCAzoKWZJeFY12345YFXxvYVuVA".replaceAll("[0-9]", "").toUpperCase();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        // Each call hands back a new empty list, never lst or the list passed in, so callers may
        // change it freely.
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427726);
    }
}
