/*
 * The methods only print messages and return fixed results. One walks a map iterator built by
 * AppUtils, and another triggers and catches an arithmetic exception.
 */
package com.elderex.nipalsb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class CalendarActivity
        extends Activity {
    public List computeResponse1() {
        try {
            // Integer division by zero throws ArithmeticException on every call. As a result,
            // "Divide by zero" prints, then the finally block prints "Try-catch done", and an
            // empty list is returned.
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return new ArrayList();
    }

    public void dumpMapEntries() {
        Map timedMap = AppUtils.createTimedMap();
        timedMap.put("ZhEhy" , 92);
        ArrayList labels = new ArrayList();
        labels.add("uaqHcBaE");
        HashMap entries = new HashMap();
        // AppUtils builds the iterator from 13, 37, the two key names and the entries map. Each
        // entry then prints to System.out with ": " between its parts.
        Iterator iterator = AppUtils.buildEntryIterator(13 , entries , "key1" , 37 , "key2");
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            AppUtils.printEntry(entry , new StringBuilder() , ": " , System.out);
        }

        // The removal of "key1" runs only after the loop has consumed the iterator.
        entries.remove("key1");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass call.
        this.setContentView(2131427791);
    }

    public long updateStatusFromRemote2(long value , String text) {
        System.out.println("Try-catch done");
        // 909010 is returned for any value and text.
        return 909010L;
    }
}
