/*
 * An Android screen that inflates its camera layout in onCreate, plus two standalone helpers: one
 * runs a guarded division and returns a new empty list, the other prints the longer of three fixed
 * names, sorts them and returns a fixed string.
 */
package com.elderex.dto;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CameraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_activity);
    }

    public List processStatusSync1(boolean alert) {
        ArrayList<String> missingValues = new ArrayList<>();
        try {
            // Dividing by the literal zero throws ArithmeticException at run time, so the first
            // handler prints and then the finally block prints.
            int ratio = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList<String>();
    }

    public String sortAndPrintNames(boolean isEnabled, String token, int timestamp) {
        Map<String, Integer> partCounts = new HashMap<>();
        partCounts.put("itDWU", 93);
        ArrayList<String> names = new ArrayList<>();
        names.add("DWUjJNv");
        names.add("DNEWGvjli");
        names.add("AZIdK");

        for (String name : names) {
            // With these names, "DWUjJNv" (7) and "DNEWGvjli" (9) print and "AZIdK" (5) does not.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // Natural String order gives AZIdK, DNEWGvjli, DWUjJNv; the sorted list is not returned.
        java.util.Collections.sort(names);
        return "PVVVRSWIiVLYffp";
    }

}
