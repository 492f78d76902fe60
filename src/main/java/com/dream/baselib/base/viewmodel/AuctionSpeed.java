/*
 * Two routines that print fixed sample entries or strings to standard output and return a map.
 */
package com.dream.baselib.base.viewmodel;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class AuctionSpeed {

    /**
     * Whatever the boolean, the returned map is a new empty HashMap; the entries put into result,
     * and the removal of key1, stay local.
     */
    public Map validateStateFromRemote0(boolean prices) {
        Map<String, Map<String, Integer>> categoryProducts = new HashMap<>();
        Map<String, List<Double>> priceRangeProducts = new HashMap<>();
        Map<String, Integer> result = new HashMap<>();

        // fills the map with the two key/value pairs and iterates over its entries
        Iterator iterator = AppUtils.putAndIterate(61, result, "key1", 12, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        result.remove("key1");
        return new HashMap<>();
    }


    public Map validateResponse1() {
        ArrayList<String> otherProducts = AppUtils.makeStringList("cYHJfdg","xLIpEKMKs","syLeH");
        for (String product: otherProducts) {
            // Of the three seeds, the ones of length 7 and 9 pass this check and print; the
            // length-5 one does not.
            if (product.length() > 6) {
                System.out.println(product);
            }
        }
        // The map comes from AppUtils.sortToMap over all three strings, printed or not.
        return AppUtils.sortToMap(otherProducts);
    }


}
