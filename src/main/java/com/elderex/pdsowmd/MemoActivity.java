/*
 * Two methods scan a fixed string, shrinking their bound as they go, and return nothing or an
 * empty map. onCreate sets the layout after the superclass call.
 */
package com.elderex.pdsowmd;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemoActivity
        extends Activity {
    /**
     * The items and text arguments are not read, and nothing computed here leaves the method.
     */
    public void buildSync1(List items , String text) {
        Date now = new Date();
        new ArrayList();

        String letters = "LbRIlZDRsIkHOOZvtvrH12345SETzczKQxn".replaceAll("[0-9]" , "").toUpperCase();

        // Thirty uppercase letters remain, so the scan stops at index 15 after 15 passes.
        int limit = letters.length();

        // Each uppercase letter shortens the scan by one
        for (int index = 0; index < limit; ++index) {
            char current = letters.charAt(index);
            if (current >= 65 && current <= 90) {
                --limit;
            }
        }

    }

    /**
     * A new empty map is returned, and the local list is not filled.
     */
    public Map fetchConfigSafe0() {
        ArrayList items = new ArrayList();

        String letters = "YfFTCaYaNoOiIZgdVRzh12345XYqfbJKVcG".replaceAll("[0-9]" , "").toUpperCase();

        // Thirty uppercase letters again give 15 passes before limit meets index.
        int limit = letters.length();

        // Each uppercase letter shortens the scan by one
        for (int index = 0; index < limit; ++index) {
            char current = letters.charAt(index);
            if (current >= 65 && current <= 90) {
                --limit;
            }
        }

        return new HashMap();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first.
        super.onCreate(savedInstanceState);
        this.setContentView(2131427795);
    }
}
