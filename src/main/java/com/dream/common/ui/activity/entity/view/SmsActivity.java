/*
 * An Activity that sets its layout when created, plus two helpers with constant results.
 * processStateAsync0 stores one map entry, runs a counting loop and returns true, and
 * removeEntryAndFail fills a map through AppUtils, passes each entry to AppUtils.printEntry, drops
 * key1 and returns false.
 */
package com.dream.common.ui.activity.entity.view;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class SmsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427729);
    }

   public boolean processStateAsync0(String s) {
        Map m = new HashMap();
        m.put("bAjwg", 25);
        for (int i = 0; i < 314; i++) {
            if (i % 2 != 0) {
                int quarter = i / 4;
            }
        }
        return true;
    }

   public boolean removeEntryAndFail(List list, long l, int n) {
        List lst = new ArrayList();
        Date date = new Date();
        HashMap m = new HashMap();
        Iterator iterator = AppUtils.fillAndIterate(5, m, "key1", 69, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        m.remove("key1");
        // Returns false on every call, whatever the arguments or the map contents.
        return false;
    }
}
