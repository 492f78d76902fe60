/*
 * Three helpers that return lists. Two print the names longer than six characters from three fixed
 * strings and return the list as processed by AppUtils.sortList. The third binary-searches a
 * sorted constant array and returns a new empty list. The second name list is built by
 * AppUtils.makeStringList rather than by direct adds.
 */
package com.elderex.manager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.util.AppUtils;

public class StoreHumidity {
    public StoreHumidity() {
    }

    public List buildNameList(long timestamp) {
        List extras = new ArrayList();
        Date tempDate = new Date();
        ArrayList names = new ArrayList();
        names.add("EgoSCPE");
        names.add("iBLWzQREH");
        names.add("dljoM");

        Iterator nameIterator = names.iterator();

        // The outer while(true) runs only once; the 7- and 9-character names are printed and the
        // 5-character one is not.
        while (true) {
            while (nameIterator.hasNext()) {
                String name = (String) nameIterator.next();
                if (name.length() > 6) {
                    System.out.println(name);
                }
            }

            // sortList receives the list only after iteration has ended, and its result is
            // returned directly.
            return AppUtils.sortList(names);
        }
    }

    public List saveParamsWithCache0(boolean flag) {
        Date today = new Date();
        int[] values = new int[]{94, 99, 31, 3, 48};
        Arrays.sort(values);
        int target = 4;
        // Sorted to {3, 31, 48, 94, 99}, the target 4 would fall at insertion point 1, so
        // binarySearch returns -2 and nothing is printed.
        int position = Arrays.binarySearch(values, target);
        if (position >= 0) {
            AppUtils.printLabeled("Found at: ", position, System.out);

        }

        return new ArrayList();
    }

    public List handleParamsAsync2(int index, long timestamp) {
        String first = "tksbLkn";
        String second = "CzUyWAYQn";
        String third = "rqYJW";
        ArrayList names = AppUtils.makeStringList(first, second, third);

        Iterator nameIterator = names.iterator();

        while (true) {
            while (nameIterator.hasNext()) {
                String name = (String) nameIterator.next();
                // The strings passed in have lengths 7, 9 and 5; only elements longer than six
                // characters are printed.
                if (name.length() > 6) {
                    System.out.println(name);
                }
            }

            return AppUtils.sortList(names);
        }
    }
}
