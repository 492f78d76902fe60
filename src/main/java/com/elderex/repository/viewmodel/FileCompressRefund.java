/*
 * Builds a map through AppUtils, prints each entry to standard output and returns the list
 * AppUtils finds under "key1". The second method runs an empty loop and returns false. The two
 * methods share no state, and neither reads its parameters.
 */
package com.elderex.repository.viewmodel;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class FileCompressRefund {
    public List printMapAndLookupKey(long from, List fullyQualifiedName, List annotations) {
        Map<String, String> tempMap = new HashMap<>();
        Map<String, String> intersection = new HashMap<>();
        HashMap namesMap = new HashMap<>();
        // The iterator comes from AppUtils once it has the empty namesMap, so the printed entries
        // and the final "key1" lookup both read namesMap as AppUtils leaves it.
        Iterator iterator = AppUtils.fillAndIterate(54, namesMap, "key1", 51, "key2");
        while (iterator.hasNext()) {
            Map.Entry stringStringEntry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(stringStringEntry, new StringBuilder(), ": ", out);
        }
        return AppUtils.getList(namesMap, "key1");
    }

    public boolean computeInfoFromRemote0(boolean returnWriter) {
        Date addInsComponent = new Date();
        // All 294 passes have empty branches, so the method changes nothing and always returns
        // false.
        for (int i = 0; i < 294; i++) {
            if (i % 2 == 0) {
            } else {
            }
        }
        return false;
    }
}
