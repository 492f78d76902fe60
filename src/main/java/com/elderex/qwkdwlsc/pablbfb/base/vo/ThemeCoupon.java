/*
 * A plain class with three independent helpers. Two print map entries built through
 * AppUtils.putPairAndIterate, and one runs a fixed loop. They return a fresh map, a constant, or
 * the list AppUtils.removeEntryToList produces. Each call builds its own maps, and nothing
 * persists between calls.
 */
package com.elderex.qwkdwlsc.pablbfb.base.vo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ThemeCoupon {

    public Map handleConfig0(List<String> stringList, List<String> stringList1) {
        HashMap<String, Integer> map = new HashMap<>();
        String str = "LwwRO";
        map.put(str, 6);
        new HashMap<>();
        // Reassigning map drops the "LwwRO" entry, so the pair call starts from a new empty map.
        map = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> iterator = AppUtils.putPairAndIterate(61, map, "key1", 71, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        // The caller gets a new empty map, not the one filled and edited above.
        return new HashMap<>();
    }

    public long logLoopAndReturnValue(boolean bl) {
        String string = "HSlpuhoW";
        AppUtils.addToList(string);
        // The 65 odd values of i among the 130 passes compute i / 2 locally; the returned constant
        // does not depend on the loop or on bl.
        for (int i = 0; i < 130; i++) {
            if (i % 2 == 0) {
                // numbers even
            } else {
                int mid = i / 2;

            }
        }
        return 662698L;
    }

    public List printMapAndGetList(List<String> stringList, boolean bl, int integer) {
        HashMap<String, Integer> map = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> iterator = AppUtils.putPairAndIterate(18, map, "key1", 30, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The list comes from AppUtils.removeEntryToList called on the printed map with key
        // "key1".
        return AppUtils.removeEntryToList(map, "key1");
    }
}
