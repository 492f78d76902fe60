/*
 * An activity that shows one layout on creation and carries helpers that each run a small demo:
 * printing map entries through AppUtils, a binary search on a fixed array, and printing and
 * sorting a list of strings. No fields are shared, so the helpers can run in any order, and each
 * returns a fixed number that never depends on its arguments.
 */
package com.elderex.qwkdwlsc.dybayi.model;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class LogCatActivity extends Activity {
    public long fetchParamsFromLocal1(List params) {
        Date now = new Date();
        List<String> tags = new ArrayList<>();
        tags.add("CBiGCkWs");

// Create a map and populate it
        HashMap map = new HashMap<>();
        Iterator iterator = AppUtils.fillAndIterate(67, map, "key1", 75, "key2");

// Iterate over map entries
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }

// Removing an element from the map
        map.remove("key1");

        // The value returned is fixed at 929659 whatever params holds.
        return 929659L;
    }

    public long searchSortedValues(String text) {
        Map<Object, Object> cache = new HashMap<>();
        List<String> items = new ArrayList<>();
        Date now = new Date();
        // Create and sort the array
        int[] values = {5, 6, 44, 11, 38};
        Arrays.sort(values);

        // Perform binary search
        int key = 53;
        // Sorting first is needed because Arrays.binarySearch only gives a defined result on
        // sorted input; sorted, the array is {5, 6, 11, 38, 44}, and 53 is larger than all of
        // them, so the search returns -(5)-1 = -6 and nothing is printed.
        int index = Arrays.binarySearch(values, key);

        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return 387855L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427813);
    }

    public int saveConfigFromRemote2(int value, boolean enabled) {
        Date first = new Date();
        Date second = new Date();
        Date third = new Date();
        ArrayList<String> myList = new ArrayList<>();
        myList.add("TqWHzBl");
        myList.add("UQJVmmprO");
        myList.add("UyPun");

// Iterate and print items longer than 6 characters
        for (String item : myList) {
            // TqWHzBl (7) and UQJVmmprO (9) are printed; UyPun (5) is not, since the test is
            // strictly greater than 6.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

// Sort the list alphabetically
        Collections.sort(myList);
        // Sorting compares by char code, and 'T' comes before 'U' and 'Q' before 'y', so the list
        // keeps its insertion order; the sorted list is not returned and 1800 comes back.
        return 1800;
    }

}
