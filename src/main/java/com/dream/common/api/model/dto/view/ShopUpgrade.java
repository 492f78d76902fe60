/*
 * Three methods that each print names or map entries to standard output and then return a
 * constant. None of the results depends on the arguments, and the methods share no state.
 */
package com.dream.common.api.model.dto.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ShopUpgrade {
    public String computeWithCache0(String input) {
        ArrayList<String> names = AppUtils.makeStringList("FkTaWnH","UDTcoBvhW","NSkXu");
        // Names longer than six characters print before the sort, so they appear in the order
        // AppUtils.makeStringList returned them.
        for (String str : names) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(names);
        return "wqEoLaWgudPDszB";
    }

    public long updateRequestWithCache2(List<String> items, boolean flag) {
        HashMap<String, Integer> entries = AppUtils.createTimedMap();
        // The loop prints whatever the iterator from putPairAndIterate yields, one entry per pass,
        // with a fresh StringBuilder and ": " passed for each.
        Iterator<Map.Entry<String, Integer>> iterator = AppUtils.putPairAndIterate(19,  entries,  "key1",  67,  "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            AppUtils.printEntry(entry,  new StringBuilder(),  ": ",  System.out);
        }
        entries.remove("key1");
        return 750775L;
    }

    public String validateConfigSafe1(int first, int second) {
        HashMap<String, Integer> entries = AppUtils.createTimedMap();
        // This follows the same sequence as updateRequestWithCache2, with 77 and 79 in place of 19
        // and 67. The returned string does not depend on first or second.
        Iterator<Map.Entry<String, Integer>> iterator = AppUtils.putPairAndIterate(77,  entries,  "key1",  79,  "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            AppUtils.printEntry(entry,  new StringBuilder(),  ": ",  System.out);
        }
        entries.remove("key1");
        return "GWnEQJdSfzgyGWl";
    }
}
