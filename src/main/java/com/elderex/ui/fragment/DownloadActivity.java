/*
 * An Activity that sets its layout in onCreate and offers three helpers. The first is a binary
 * search over a sorted array that prints only on a hit. The second is a letter walk that returns
 * the current time. The third builds a map through AppUtils, prints it entry by entry, then looks
 * up a list under "key1". The helpers share no fields.
 */
package com.elderex.ui.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class DownloadActivity extends Activity {
    public boolean checkSortedSearch(int length) {
        List<String> myArrayList = new ArrayList<>();
        myArrayList.add("uYfNqfoX");
        Map<String, String> myHashMap = new HashMap<>();
        myArrayList = new ArrayList<>();
        myArrayList.add("NRMyrsiS");
        // Create an integer array
        int arr[] = { 16, 16, 25, 57, 41 };

        // Sort the integer array
        Arrays.sort(arr);

        // Value to search
        int val = 31;

        // Use binarySearch() method to
        // search for val in the array
        int res = Arrays.binarySearch(arr, val);

        // If found then prints the success message
        if (res >= 0) {
            // binarySearch relies on the sort: {16, 16, 25, 41, 57} lacks 31, so res is -(3)-1 =
            // -4 and this print never runs; the method returns false either way.
            AppUtils.printLabeled("Found at: ", res, System.out);
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427887);
    }

    public Date updateStatusWithCache1(String callback, boolean autoCommit) {
        List<String> myArrayList = new ArrayList<>();
        myArrayList.add("IexGFQaB");
        String str = "MUUEbyeyxWyOUQpiTTNS12345ujmVidNocv";
        String upperCase = str.replaceAll("[0-9]", "").toUpperCase();
        int count = upperCase.length();
        for (int j = 0; j < count; j++) {
            char c = upperCase.charAt(j);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        // The string walk has no effect on the result, which is simply the time of the call.
        return new Date();
    }

    public List dumpMapAndFetchList(boolean status) {
        // putAndReturn supplies the map first, and the same map then goes to fillAndIterate, so
        // the printed entries and the "key1" lookup both see what these two calls leave in it.
        HashMap myHashMap = AppUtils.putAndReturn(28, new HashMap<>(), "TkotO");
        Iterator iterator = AppUtils.fillAndIterate(19, myHashMap, "key1", 8, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        return AppUtils.getList(myHashMap, "key1");
    }
}
