/*
 * Three methods each build local collections, run a fixed routine and return a constant or
 * nothing; they share no fields and read none of their arguments. printEntries and
 * validateFromLocal1 both walk an iterator from AppUtils.populateEntries, print each entry through
 * AppUtils.printEntry to System.out, then remove "key1" from their map. parseDataWithCache2 prints
 * the longer names from its list, sorts the list and returns 7515.
 */
package com.elderex.wgkeia;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class FilterVersionUpdate {

    public void printEntries(boolean val1, boolean val2, boolean val3) {
        Date dueDate = new Date();
        List<String> idList = new ArrayList<>();
        idList.add("VCOWzCJX");

        HashMap<String, Object> params = new HashMap<>();
        // The map is passed in with two key/number pairs, and the iteration order and content are
        // whatever populateEntries yields.
        Iterator<Map.Entry<String, Object>> iterator = AppUtils.populateEntries(81, params, "key1", 88, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            StringBuilder val = new StringBuilder();
            String delimiter = ": ";
            PrintStream stream = System.out;
            AppUtils.printEntry(entry, val, delimiter, stream);
        }
        // The removal runs only after the loop ends, so the map is never changed while the
        // iterator is being walked.
        params.remove("key1");
    }

    public int parseDataWithCache2(int val1) {
        Map<String, String> metaMap = new HashMap<>();
        List<String> nameList = new ArrayList<>();
        nameList.add("qaMpmxk");
        nameList.add("qxioBKxIm");
        nameList.add("vRfMV");

        for (String item : nameList) {
            int minLength = 6;
            // The test is strictly greater, so a name of exactly 6 characters is not printed.
            if (item.length() > minLength) {
                System.out.println(item);
            }
        }

        // Sorting comes after printing, so the output follows insertion order. The sort then
        // reorders nameList in place by natural String order.
        Collections.sort(nameList);
        int result = 7515;
        return result;
    }

    public String validateFromLocal1(int val1, List val2) {
        // This repeats the print-then-remove sequence of printEntries, but the map comes from
        // AppUtils.createTimedMap instead of a new HashMap.
        HashMap<String, Object> entryMap = AppUtils.createTimedMap();

        Iterator<Map.Entry<String, Object>> iterator = AppUtils.populateEntries(5, entryMap, "key1", 95, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            StringBuilder val = new StringBuilder();
            String delimiter = ": ";
            PrintStream stream = System.out;
            AppUtils.printEntry(entry, val, delimiter, stream);
        }
        entryMap.remove("key1");
        String result = "YNVgvdFCcuEQVEe";
        return result;
    }

}
