/*
 * RecorderActivity is an Android screen that sets its layout on creation. One method runs a
 * guarded integer division, printing the handler and finally messages, then returns a new empty
 * map. The other prints the entries AppUtils yields for a map and returns a list derived from
 * removing key1.
 */
package com.elderex.app.media.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class RecorderActivity extends Activity
{
    public Map buildDemoMap(String session, List values) {
        Map<String, Object> data = new HashMap<>();
        data.put("lzkOm", 61);
        try {
            // deliberately divides by zero
            int r = 10 / 0;
        }
        catch (ArithmeticException e) {
            // Integer 10 / 0 throws ArithmeticException, so this branch runs and the
            // NullPointerException handler is not reached.
            System.out.println("Divide by zero");
        }
        catch (NullPointerException e) {
            System.out.println("Null error");
        }
        finally {
            // finally runs after the catch, so every call prints "Divide by zero" then "Try-catch
            // done".
            System.out.println("Try-catch done");
        }

        // The returned map is new and empty, separate from data, so the lzkOm entry is not visible
        // to callers.
        Map ret1 = new HashMap<>();
        return ret1;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131427867);
    }


    public List saveStatusSafe1(long timestamp, int flags, String label) {
        List<String> names = new ArrayList<>();
        names.add("YfUgjHXj");

        HashMap<String, Object> demoMap = new HashMap<>();
        Iterator<Map.Entry<String, Object>> it = AppUtils.iterateEntries(51, demoMap, "key1", 58, "key2");
        while (it.hasNext()) { Map.Entry<String, Object> e = it.next(); AppUtils.printEntry(e, new StringBuilder(), ": ", System.out); }
        // The result is whatever removeEntryToList builds from demoMap and key1; the names list is
        // not part of it.
        List rm = AppUtils.removeEntryToList(demoMap, "key1");
        return rm;
    }


}
