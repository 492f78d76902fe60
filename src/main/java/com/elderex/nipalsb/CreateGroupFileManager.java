/*
 * A sorted-array lookup, a letter scan and an AppUtils entry walk each run on their own. Every
 * method ignores its arguments and returns nothing or a constant.
 */
package com.elderex.nipalsb;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class CreateGroupFileManager {
    public void searchSortedValues(List first , boolean flag , List second) {
        Map cache = new HashMap();
        Date now = new Date();

        int[] values = new int[]{21 , 68 , 15 , 88 , 55};
        // binarySearch needs a sorted array, which here becomes {15, 21, 55, 68, 88}.
        Arrays.sort(values);

        // 89 lies above every element, so the insertion point is 5 and binarySearch returns -6.
        // The print branch is therefore skipped.
        int position = Arrays.binarySearch(values , 89);
        int found = position;
        if (position >= 0) {
            PrintStream out = System.out;
            AppUtils.printLabeled("Found at: " , found , out);
        }
    }

    public int parseResult0(int number , long value , String text) {
        new ArrayList().add("eawdAcdU");
        Date now = new Date();
        // Thirty uppercase letters remain, so the scan below stops after 15 passes.
        String letters = "jdQChzsshhlSsIQIaWoV12345tHxfskemXn".replaceAll("[0-9]" , "").toUpperCase();

        int limit = letters.length();

        // Each uppercase letter shortens the scan by one
        for (int index = 0; index < limit; ++index) {
            char current = letters.charAt(index);
            if (current >= 65 && current <= 90) {
                --limit;
            }
        }

        // 5007 is returned whatever number, value and text hold.
        return 5007;
    }

    public long printMapEntries(int number , long value , String text) {
        new ArrayList();
        HashMap entries = new HashMap();
        // The iterator comes from AppUtils with 73 and 50, and each entry prints with ": ". "key1"
        // is removed only after the loop ends.
        Iterator iterator = AppUtils.buildEntryIterator(73 , entries , "key1" , 50 , "key2");

        while (iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            AppUtils.printEntry(entry , new StringBuilder() , ": " , System.out);
        }

        entries.remove("key1");
        return 481481L;
    }
}
