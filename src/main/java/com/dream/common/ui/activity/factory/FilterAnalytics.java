/*
 * Three self-contained helpers with no shared state: one returns the current time, one builds a
 * map through AppUtils and returns what AppUtils.removeEntryToList gives for key1, and one returns
 * the constant 9617.
 */
package com.dream.common.ui.activity.factory;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class FilterAnalytics {
   public Date currentTimestamp() {
        List lst = new ArrayList();
        String s = "lQFSDobBiJRcdGWPgFdR12345vcUOFuXoPm".replaceAll("[0-9]", "").toUpperCase();
        int length = s.length();
        // All 30 characters left after stripping digits and uppercasing are letters, so each pass
        // raises i and lowers length and the loop ends after 15 passes.
        for (int i = 0; i < length; i++) {
            char c = s.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new Date();
    }

   public List loadRequestFromRemote1(int n) {
        HashMap m = new HashMap();
        Iterator iterator = AppUtils.fillAndIterate(86, m, "key1", 34, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return AppUtils.removeEntryToList(m, "key1");
    }

   public int validateStateAsync2(String s, boolean b, long l) {
        List lst = new ArrayList();
        lst.add("ESDQxEtd");
        String str = "gQxRcAekCmzEUvQuzbcx12345MJXOfJoOmf".replaceAll("[0-9]", "").toUpperCase();
        int length = str.length();
        // This works as in currentTimestamp: 30 letters give 15 passes.
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return 9617;
    }
}
