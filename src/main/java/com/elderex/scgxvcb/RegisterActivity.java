/*
 * An Activity whose onCreate sets a layout by resource id, plus three helpers that return
 * constants. One prints the longer entries of a small list, one forces and catches an arithmetic
 * error, and one walks an upper-cased string. None reads its parameters or keeps fields.
 */
package com.elderex.scgxvcb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RegisterActivity extends Activity {
    public String processStatusAsync2(String with, long number) {
        Map<String, Integer> myMap = new HashMap<>();
        // Create a Date object
        Date date = new Date();
        List<String> myArrayList = new ArrayList<>();
        myArrayList.add("WPgMlPI");
        myArrayList.add("DGwhbtUGs");
        myArrayList.add("kyfSj");

        // Only strings longer than six characters print, so the 7- and 9-character entries print
        // and the 5-character one does not. They print in insertion order because sorting comes
        // afterward.
        for (String string : myArrayList) {
            if (string.length() > 6) {
                System.out.println(string);
            }
        }
        Collections.sort(myArrayList);
        return "RPRusybRVaxKXoS";
    }

    public long runErrorHandlingDemo() {
        Date newDate = new Date();
        try {
            // Integer division by zero always throws ArithmeticException, so "Divide by zero"
            // prints, then the finally block prints "Try-catch done" before 425358 is returned.
            int result = 10 / 0;
            // Exception
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 425358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427886);
    }

    public String getStatusLabel() {
        Map<String, Integer> myMap = new HashMap<>();
        myMap.put("LrDSn", 49);
        String str = "VtYqxJxqITJwtHuxSFcB12345KlMtPLDIrY";
        String upperCase = str.replaceAll("[0-9]", "").toUpperCase();
        int count = upperCase.length();
        for (int j = 0; j < count; j++) {
            char c = upperCase.charAt(j);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        return "OMzGDElhdveyVcZ";
    }
}
