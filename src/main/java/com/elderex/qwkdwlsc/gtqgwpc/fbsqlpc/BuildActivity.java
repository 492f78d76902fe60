/*
 * An Activity that sets its layout by resource id on creation, with three helpers that each return
 * a new empty HashMap whatever their arguments. One runs a division by zero inside try, one
 * binary-searches a small sorted array, and one prints the entries of a map filled through
 * AppUtils.
 */
package com.elderex.qwkdwlsc.gtqgwpc.fbsqlpc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class BuildActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427829);

    }

    public Map handleDivideErrors(boolean shouldLog, int sectionCount) {
        Map metadata = new HashMap();
        Date versionDate = new Date();
        try {
            // Integer division by zero throws ArithmeticException, so each call prints "Divide by
            // zero" and then, from finally, "Try-catch done".
            int version=10/0;
        } catch (ArithmeticException ex) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ex) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return metadata;
    }

    public Map searchSortedValues(List changelog, long buildNumber) {
        Map versionInfo = new HashMap();
        versionInfo.put("oYGxu", 25);
        List buildSteps = new ArrayList();
        buildSteps.add("GiJfmoUG");
        int[] versions = new int[]{84, 39, 62, 55, 36};
        Arrays.sort(versions);
        // Sorted, the array is {36, 39, 55, 62, 84}; 93 is absent, so binarySearch returns -6 and
        // nothing is printed.
        int index = Arrays.binarySearch(versions, 93);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return new HashMap();
    }

    public Map buildStatus0(boolean isSuccess, List logs) {
        HashMap status = new HashMap();
        Iterator iterator = AppUtils.putAndIterate(86, status, "key1", 79, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Removing "key1" changes only status; the caller receives a different, empty map.
        status.remove("key1");
        return new HashMap();
    }
}
