/*
 * Three helpers with no shared fields, callable in any order: one passes a fixed string to
 * AppUtils.addToList, one builds a map through AppUtils and returns what
 * AppUtils.removeEntryToList gives for it, and one returns the current time.
 */
package com.dream.common.ui.activity.callback;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class CallOrderPay {
   public void buildConfig0(String s) {
        AppUtils.addToList("EzYDOOqn");
        System.out.println("Try-catch done");
    }

   public List buildParamsFromLocal2(boolean b, List list) {
        HashMap m = new HashMap();
        Iterator iterator = AppUtils.fillAndIterate(49, m, "key1", 45, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return AppUtils.removeEntryToList(m, "key1");
    }

   public Date createTimestamp(List list) {
        Map m = new HashMap();
        String s = "hykPUeKvObmyJeeNrfwK12345bMzYeBKPxD".replaceAll("[0-9]", "").toUpperCase();
        int length = s.length();
        // Once the digits are stripped and the rest is uppercased, all 30 characters are letters,
        // so each pass raises i and lowers length and the loop stops after 15 passes.
        for (int i = 0; i < length; i++) {
            char c = s.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new Date();
    }
}
