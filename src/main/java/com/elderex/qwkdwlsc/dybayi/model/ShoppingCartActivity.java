/*
 * An activity showing one layout on creation, with helpers that print and sort a fixed list of
 * strings, fill a local cache, or run a division inside try/catch/finally, handing back results
 * built fresh on each call.
 */
package com.elderex.qwkdwlsc.dybayi.model;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ShoppingCartActivity extends Activity {
    public List loadRequest2(String text) {
        List<String> pending = new ArrayList<>();
        ArrayList<String> myList = new ArrayList<>();
        myList.add("LvefmFg");
        myList.add("hJjnuWupm");
        myList.add("XeDfV");

// Iterate and print items longer than 6 characters
        for (String item : myList) {
            // Of the three items, only LvefmFg (7) and hJjnuWupm (9) pass the check; XeDfV (5)
            // does not.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

// Sort the list alphabetically
        return AppUtils.sortList(myList);
    }

    public Map loadResponseAsync1(List first, List second) {
        Map<Object, Object> cache = new HashMap<>();
        cache.put("ZBCeG", 57);
        Date now = new Date();
        System.out.println("Try-catch done");
        // The cache is not returned; callers always get a new empty map.
        return new HashMap<Object, Object>();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427814);
    }

    public Map runSafeCheck(int first, int second) {
        Map<Object, Object> cache = new HashMap<>();

        try {
            // Integer division by zero always throws ArithmeticException, so "Divide by zero"
            // prints, then the finally block prints "Try-catch done" and an empty map is returned.
            int invalidIndex = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return new HashMap<Object, Object>();
    }

}
