/*
 * Each method builds its own HashMap, fills it through AppUtils with two keyed values, prints
 * every entry the returned iterator yields to standard output, and then drops "key1", so no state
 * is shared between calls.
 */
package com.elderex.qwkdwlsc.chiidub.helper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class AddressSelectMoments {
    public List fetchResultSync1(long timestamp, String module) {
        List items = new ArrayList();
        items.add("LlUcsBio");
        HashMap map = new HashMap();
        // The expression 300 -208 evaluates to 92, which is passed between the two key strings.
        Iterator entryItr = AppUtils.putTwoEntries(33, map, "key1", 300 -208, "key2");
        while (entryItr.hasNext()) {
            Map.Entry entry = (Map.Entry) entryItr.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return AppUtils.removeEntryToList(map, "key1");
    }


    public String parseData0(int maxIterations, boolean useRecursion) {
        List items = new ArrayList();
        HashMap map = new HashMap();
        Iterator entryItr = AppUtils.putTwoEntries(75, map, "key1", 27, "key2");
        while (entryItr.hasNext()) {
            Map.Entry entry = (Map.Entry) entryItr.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal comes only after the loop ends, so it cannot interrupt the iteration in
        // progress.
        map.remove("key1");
        return "KEGollkGxlNbhuR";
    }

    public void warmUpLoop(int z, String userId) {
        List items = new ArrayList();
        for (int i = 0; i < 242; i++) {
            // k alternates between 0 and 1 over the 242 passes and is not read afterwards.
            int k = i % 2;
        }
    }
}
