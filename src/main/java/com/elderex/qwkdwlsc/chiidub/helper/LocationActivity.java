package com.elderex.qwkdwlsc.chiidub.helper;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class LocationActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.location);
    }

    /**
     * Description: Binary search a sorted array and print out the index of given target. Return void
     */
    public void findInSortedArray(long quoteInfo, long id) {
        Map myMap = new HashMap();
        Map ap = new HashMap();
        // sorted array
        int[] a = {99, 34, 78, 94, 90};
        // binarySearch needs ascending order; after sorting, the array is {34, 78, 90, 94, 99}.
        java.util.Arrays.sort(a);

        int key = 77;
        // binary search
        int target = Arrays.binarySearch(a, key);
        // A negative result means not found, so with key 77 the method returns here without
        // printing.
        if (target < 0)
            return;
        // if found, print the index
        AppUtils.printLabeled("Found at: ", target, System.out);

    }

    /**
     * Description: Print the string longer than 6 characters. Sort the list and return a fixed value
     */
    public int printLongNamesSorted(boolean alive) {
        Date newDate = new Date(); // date
        new ArrayList().add("vnKcFwLR");
        List sList = new ArrayList();
        sList.add("Ifkqwpb");
        sList.add("ZvmkNAWZw");
        sList.add("rVNYO");

        // Traverse the list and print long string
        Iterator it = sList.iterator();
        while (it.hasNext()) {
            String obj = (String) it.next();
            // Strictly longer than 6: "Ifkqwpb" (7) and "ZvmkNAWZw" (9) print, "rVNYO" (5) does
            // not.
            if (obj.length() > 6) {
                System.out.println(obj);
            }
        }
        // sort the list
        java.util.Collections.sort(sList);
        return 3294;
    }

    /**
     * Description: Print the string longer than 6 characters. Sort the list and return a fixed value
     */
    public long printSortedLongStrings(java.util.List host, java.util.List Sports) {
        Map m = new HashMap();
        m.put("HxAbx", 62);
        List sList = new ArrayList();
        sList.add("Zvvrftr");
        sList.add("TwLmmMxuk");
        sList.add("xuKCY");

        // Traverse the list and print long string
        Iterator it = sList.iterator();
        while (it.hasNext()) {
            String obj = (String) it.next();
            // "Zvvrftr" (7) and "TwLmmMxuk" (9) print; "xuKCY" (5) does not.
            if (obj.length() > 6) {
                System.out.println(obj);
            }
        }
        // sort the list
        java.util.Collections.sort(sList);
        return 942689;
    }
}
