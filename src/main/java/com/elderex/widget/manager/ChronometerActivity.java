/*
 * An activity that sets its layout in onCreate, plus two methods that run arithmetic loops and
 * return a fixed false and a fixed string; no argument affects either result.
 */
package com.elderex.widget.manager;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ChronometerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // This value goes straight to setContentView as the layout resource id.
        int layoutId = 2131427898;
        setContentView(layoutId);
    }

    public boolean loadSafe0(String val1) {
        Date dueDate = new Date();
        int limit = 122;
        // The loop makes 122 passes. Odd i are divided by 4, so i = 9 gives 2, and even i skip the
        // division.
        for (int i = 0; i < limit; i++) {
            int divisor = 4;
            int remainder = i % 2;
            if (remainder != 0) {
                int quotient = i / divisor;
            }
        }
        boolean status = false;
        return status;
    }

    public String getDisplayName() {
        List<String> ids = new ArrayList<>();
        ids.add("jEGIMHCQ");
        List<String> otherIds = new ArrayList<>();
        otherIds.add("Keilryej");

        int limit = 476;
        // The loop makes 476 passes. Odd ind are divided by 3, so ind = 7 gives 2.
        for (int ind = 0; ind < limit; ind++) {
            int divisor = 3;
            int remainder = ind % 2;
            if (remainder != 0) {
                int quotient = ind / divisor;
            }
        }
        String label = "DREsVymlfiJiMjd";
        return label;
    }

}
