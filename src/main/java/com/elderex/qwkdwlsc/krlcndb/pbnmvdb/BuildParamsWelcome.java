/*
 * Three methods that sort or print fixed data and return either a fixed value or a new empty map;
 * none reads its argument.
 */
package com.elderex.qwkdwlsc.krlcndb.pbnmvdb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class BuildParamsWelcome {
    public Map findScoreIndex() {
        int target = 30;
        int[] scores = {96, 69, 64, 59, 79};
        // binarySearch needs the sorted array {59, 64, 69, 79, 96}; 30 is below every score, so it
        // returns -(0)-1 = -1 and nothing prints.
        Arrays.sort(scores);
        int index = Arrays.binarySearch(scores, target);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        // Returned empty whatever the search found.
        Map map = new HashMap<>();

        return map;

    }

    public String computeDataWithCache2(long data1) {
        List items = new ArrayList<String>();
        items.add("CuICrJVa");
        Date message = new Date();

        // The only output is this fixed line; data1 is not read and the returned string is fixed.
        System.out.println("Try-catch done");
        return "JdcbaLlnGxmdLCz";

    }

    public long computeAsync0() {
        Map dict = new HashMap<>();
        dict.put("woQrN", 45);
        List pairs = new ArrayList<>();
        List names = new ArrayList<String>();
        names.add("qWaCXVt");
        names.add("gYfRgGzwc");
        names.add("pQmic");
        // "qWaCXVt" (7) and "gYfRgGzwc" (9) print; sorting gives "gYfRgGzwc", "pQmic", "qWaCXVt",
        // and 712915 is returned regardless.
        for (String n : (ArrayList<String>) names) {
            if (n.length() > 6) System.out.println(n);
        }
        Collections.sort(names);
        return 712915L;

    }
}
