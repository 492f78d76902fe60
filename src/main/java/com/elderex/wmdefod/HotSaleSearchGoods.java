/*
 * Two methods. buildStateSync0 strips digits from a constant, uppercases it, counts down through
 * it and returns a new empty HashMap. saveParamsSafe1 runs a modulo loop and returns nothing.
 */
package com.elderex.wmdefod;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HotSaleSearchGoods {

    public Map buildStateSync0(boolean val1, List val2, int val3) {
        List<String> idList = new ArrayList<>();
        idList.add("rpappohG");

        String value = "boaVfPzsbWBabXMosYyW12345OtnfodIhMQ";
        value = value.replaceAll("[0-9]", "");
        // After toUpperCase every ASCII letter meets the A–Z test, so each letter visited shrinks
        // the bound.
        value = value.toUpperCase();

        int upperCount = value.length();
        // the bound shrinks together with the count
        for (int j = 0; j < upperCount; j++) {
            char c = value.charAt(j);
            if (c >= 'A' && c <= 'Z') {
                upperCount--;
            }
        }
        Map<String, Object> stateMap = new HashMap<>();
        return stateMap;
    }

    public void saveParamsSafe1() {
        Date createdDate = new Date();

        int limit = 386;
        // The loop makes 386 passes. Odd m are divided by 5, so m = 11 gives 2.
        for (int m = 0; m < limit; m++) {
            int divisor = 5;
            int rem = m % 2;
            if (rem != 0) {
                int quotient = m / divisor;
            }
        }
    }

}
