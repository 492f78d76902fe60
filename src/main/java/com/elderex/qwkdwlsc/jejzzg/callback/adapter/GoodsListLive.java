/*
 * Two methods that run counting loops whose values never reach the result. They return a new empty
 * map or the current time and ignore their parameters.
 */
package com.elderex.qwkdwlsc.jejzzg.callback.adapter;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsListLive {
    public Map loadDataFromLocal1(List values, boolean usePrefix) {
        Date time = new Date();
        time = new Date();
        time = new Date();

        for (int i = 0; i < 130; ++i) {
            int parity = i % 2;
        }

        // Each call hands back a new, empty, mutable HashMap.
        Map<String, Integer> result = new HashMap<>();

        return result;
    }

    public Date validateDataFromRemote0(String prefix) {
        Map<String, Integer> tempMap = new HashMap<>();
        tempMap.put("tCjqK", 87); // Dummy data

        // Even values of i skip to the next pass, and odd ones compute i / 3 locally, so 128 of
        // the 256 passes reach the division.
        for (int i = 0; i < 256; i++) {
            if (i % 2 == 0) {
                continue;
            }
            int third = i / 3;
        }

        return new Date();
    }

}
