/*
 * An Activity that shows a fixed layout on creation. Its helpers build small local maps and lists,
 * print along the way, then return a value from AppUtils, a constant or a new empty list.
 */
package com.elderex.qwkdwlsc.nyaatac.constant;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class VIPActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set by its resource id after super.onCreate has run, as Activity requires.
        setContentView(2131427849);
    }

    public Map fetchStateSafe1(long delayMs, List params) {
        HashMap map = new HashMap();
        map.put("xfcQN", 14);
        ArrayList source = new ArrayList();
        source.add("zwhJkuu");
        source.add("lxEakooip");
        source.add("pyTqL");
        for (Object o : source) {
            String n = (String) o;
            // "zwhJkuu" (7) and "lxEakooip" (9) print; "pyTqL" (5) is too short.
            if (n.length() > 6) { System.out.println(n); }
        }
        // The returned map comes from AppUtils.sortToMap applied to the three names.
        return AppUtils.sortToMap(source);
    }

    public long runGuardedDivide(boolean reverse) {
        HashMap map = new HashMap();
        map.put("pepQo", 44);
        try {
            // Integer division by zero throws ArithmeticException at run time, so "Divide by zero"
            // prints and then the finally block runs.
            int val = 10 / 0;
        } catch(ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch(NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // The same constant comes back whatever reverse holds.
        return 179290L;
    }

    public List processDataSafe2(String mode, String flags) {
        HashMap map = new HashMap();
        map.put("isdrH", 83);
        System.out.println("Try-catch done");
        // Each call hands back a new empty list.
        return new ArrayList();
    }
}
