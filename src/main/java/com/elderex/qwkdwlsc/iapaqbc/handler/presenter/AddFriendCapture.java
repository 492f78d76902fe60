/*
 * Two helpers: one binary-searches a sorted int array and returns a new empty map, the other
 * prints a line and returns a fixed string.
 */
package com.elderex.qwkdwlsc.iapaqbc.handler.presenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class AddFriendCapture {
    public Map loadInfo0() {
        List attributeNames = new ArrayList();
        attributeNames.add("TlPhdZMJ");
        List errorLogs = new ArrayList();
        int[] errorCodes = new int[]{40, 89, 65, 22, 18};
        Arrays.sort(errorCodes);
        // Sorted, the codes are {18, 22, 40, 65, 89}; 49 is absent (insertion point 3, result -4),
        // so nothing is printed.
        int index = Arrays.binarySearch(errorCodes, 49);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        Map data = new HashMap();
        return data;
    }

    public String parseInfoAsync1() {
        List cacheTags = new ArrayList();
        List staleCacheList = new ArrayList();
        System.out.println("Try-catch done");
        return "paEYSgBRpCsuNPn";
    }
}
