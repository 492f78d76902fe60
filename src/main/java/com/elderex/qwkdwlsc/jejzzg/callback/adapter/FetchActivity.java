/*
 * An activity that inflates a fixed layout when it is created. One helper runs an integer division
 * by zero inside try/catch and returns the current time. The other fills a map through AppUtils,
 * prints its entries and returns false.
 */
package com.elderex.qwkdwlsc.jejzzg.callback.adapter;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class FetchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427833);
    }

    public Date handleStatusFromRemote0() {
        try {
            // Integer division by zero throws ArithmeticException at run time, so the first catch
            // prints its message and then the finally block prints.
            int val = 10 / 0;
        } catch (ArithmeticException ex) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ex) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return new Date();
    }

    public boolean processEntries(long timeout, String prefix, List<String> fallback) {
        HashMap eventMap = new HashMap<>();
        String key1 = "PJtfC";
        // eventMap is replaced by whatever map putIntEntry returns, and the iteration below works
        // on that map.
        eventMap = AppUtils.putIntEntry(79, eventMap, key1);

        Iterator iterator = AppUtils.iterateEntries(34, eventMap, "key1", 10, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        eventMap.remove("key1");
        // The method returns false whatever the timeout, prefix, fallback or map contents.
        return false;
    }

}
