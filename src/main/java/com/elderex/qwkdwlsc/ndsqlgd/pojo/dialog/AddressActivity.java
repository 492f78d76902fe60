/*
 * An Activity that shows its address layout on creation, plus three routines that return fixed
 * values: a string after printing and pruning a map from AppUtils, a long after a binary search on
 * a local array, and an int after putting an entry into a map.
 */
package com.elderex.qwkdwlsc.ndsqlgd.pojo.dialog;

import android.app.Activity;
import android.os.Bundle;

import com.elderex.qwkdwlsc.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class AddressActivity extends Activity {

    public String describeEntries() {
        Map<String, Integer> entryMap = AppUtils.createMap();
        Iterator<Map.Entry<String, Integer>> iterator = AppUtils.putPairAndIterate(5, entryMap, "key1", 53, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // Removing an entry by key
        String keyToRemove = "key1";
        // The key is removed only after the loop is done with the iterator, so the map is never
        // changed while it is being walked.
        entryMap.remove(keyToRemove);
        String result = "CphtQgWxBelvzwo";
        return result;
    }

    public long searchValueIndex(long time, boolean flag) {
        List<Double> numbers = new ArrayList<>();
        // Sample integer array
        int[] array = {25, 35, 4, 10, 91};
        // Sort the array
        Arrays.sort(array);
        // Key to search
        int key = 96;
        // Use binary search to find the index of the key
        int index = Arrays.binarySearch(array, key);
        if (index >= 0) {
            AppUtils.printWithIndex("Found at: ", index, System.out);
        }
        long result = 21874L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address);
    }

    public int saveSync0() {
        Map<String, Integer> valueMap = AppUtils.createTimedMap();
        valueMap.put("vGHdS", 9);
        System.out.println("Try-catch done");
        int result = 1421;
        return result;
    }
}
