/*
 * Three standalone methods that work on fixed local data and return fixed values: printing and
 * sorting a service list, searching a sorted int array, and scanning a digit-stripped string.
 */
package com.elderex.dto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class HandleInfoCart {

    public long sortAndCountNames() {
        ArrayList<String> names = new ArrayList<>();
        names.add("oBmmGUlE");
        ArrayList<String> services = new ArrayList<>();
        services.add("BwLrQEy");
        services.add("ZiysMcwjn");
        services.add("luqkw");

        for (String service : services) {
            // "BwLrQEy" (7) and "ZiysMcwjn" (9) print; "luqkw" (5) does not.
            if (service.length() > 6) {
                System.out.println(service);
            }
        }

        // Uppercase letters sort before lowercase, giving BwLrQEy, ZiysMcwjn, luqkw.
        java.util.Collections.sort(services);
        return 81384L;
    }

    public List saveStateWithCache2(List rules) {
        Map<String, Integer> results = new HashMap<>();
        int[] vals = {33, 72, 34, 93, 97};
        Arrays.sort(vals);
        // Sorted, vals are 33, 34, 72, 93, 97; 19 would insert at 0, so the result is -1 and
        // nothing prints.
        int idx = Arrays.binarySearch(vals, 19);
        if (idx >= 0) {
            AppUtils.printLabeled("Found at: ", idx, System.out);
        }
        return new ArrayList<Object>();
    }

    public int countUppercaseAfterStrip(long zoneSize) {
        String raw = "JGdCJOTfAjdZbYstwYZh12345irtkhuxOju";
        String clean = AppUtils.replaceUpper(raw, "[0-9]", "");
        int length = clean.length();
        for (int i = 0; i < length; i++) {
            char c = clean.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return 2902;
    }

}
