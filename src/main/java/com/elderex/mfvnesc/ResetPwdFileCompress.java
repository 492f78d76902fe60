/*
 * One method prints the longer strings of a fixed three-item list and hands the list to AppUtils.
 * The other runs a counting loop and returns an empty map. The two share no state.
 */
package com.elderex.mfvnesc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class ResetPwdFileCompress {
    public Map buildDataWithCache0(boolean flag , int first , int second) {
        Map params = new HashMap();
        params.put("pdwIT" , 89);
        ArrayList items = new ArrayList();
        items.add("lPqWgEq");
        items.add("AvsUnjdAy");
        items.add("PlgJN");
        Iterator iterator = items.iterator();

        // Prints every item longer than six characters
        while (true) {
            String item;
            // The lengths are 7, 9 and 5, so the first two items print and the third is skipped.
            // All three stay in the list passed to AppUtils.
            do {
                if (!iterator.hasNext()) {
                    return AppUtils.sortToMap(items);
                }

                item = (String) iterator.next();
            } while (item.length() <= 6);

            System.out.println(item);
        }
    }

    public Map createOptions(String first , String second) {
        for (int index = 0; index < 443; ++index) {
            if (index % 2 != 0) {
                int third = index / 3;
            }
        }

        // A new empty map is returned for any first and second.
        return new HashMap();
    }
}
