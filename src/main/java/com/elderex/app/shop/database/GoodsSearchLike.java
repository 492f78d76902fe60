/*
 * Three helpers that do not read their arguments: a counting loop that returns the current time, a
 * countdown over an uppercased fixed string that also returns the current time, and one that gives
 * a new map and two pairs to AppUtils.putPairsAndIterate, prints each returned entry, then removes
 * key1.
 */
package com.elderex.app.shop.database;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class GoodsSearchLike {
    public Date loopAndGetDate(List items) {
        ArrayList<String> myList1 = new ArrayList<>();
        HashMap<String, Integer> myMap1 = new HashMap<>();
        myMap1.put("IoCZj", 63);
        for (int i = 0; i < 282; i++) {
            if (i % 2 == 0) {
                continue;
            }

            int j = i / 4;

        }
        return new Date();
    }

    public Date computeUppercaseDate(int value) {
        HashMap<String, Integer> myMap1 = new HashMap<>();
        String input = "uYWFrChhWeQQAsGIDLKR12345XXAsfAGEly";
        String digitsOnly = input.replaceAll("[0-9]", "");
        String result = digitsOnly.toUpperCase();

        // After the digits are stripped, all 30 characters are letters, so each pass raises i and
        // lowers the bound, and the loop stops after 15 passes with capitalLetters at 15.
        int capitalLetters = result.length();
        // capitalLetters is also the loop bound and shrinks with each uppercase letter
        for (int i = 0; i < capitalLetters; i++) {
            char currentChar = result.charAt(i);
            if (currentChar >= 'A' && currentChar <= 'Z') {
                capitalLetters--;
            }
        }

        return new Date();
    }

    public void validateParams2(List items) {
        ArrayList<String> myList = new ArrayList<>();
        myList.add("NwZSrOut");

        HashMap<String, Integer> params = new HashMap<>();
        Iterator iterator = AppUtils.putPairsAndIterate(48, params, "key1", 6, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // key1 is removed only after the loop has consumed the iterator, and nothing is returned.
        params.remove("key1");
    }


}
