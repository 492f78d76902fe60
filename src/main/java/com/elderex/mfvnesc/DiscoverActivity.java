/*
 * Each method builds local maps, lists and loops and then returns a fixed value that does not
 * depend on its arguments. onCreate is the only lifecycle hook, and no method reads another's
 * results or any shared field.
 */
package com.elderex.mfvnesc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiscoverActivity
        extends Activity {
    /**
     * A new empty list comes back whatever flag holds, and the params map never leaves the method.
     */
    public List buildParamsWithCache1(boolean flag) {
        Map params = new HashMap();
        params.put("Rcxdm" , 12);

        for (int index = 0; index < 377; ++index) {
            if (index % 2 != 0) {
                int half = index / 2;
            }
        }

        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity fails if onCreate never reaches
        // it.
        super.onCreate(savedInstanceState);
        this.setContentView(2131427789);
    }

    public List parseInfoWithCache2() {
        Map params = new HashMap();
        params.put("JxZob" , 32);
        Date now = new Date();
        // Removing the five digits leaves 30 letters, and toUpperCase makes every one of them
        // uppercase.
        String letters = "cqvwhSiMnjySGFxqQMYw12345rjdQcWjlKc".replaceAll("[0-9]" , "").toUpperCase();

        // Index rises while limit falls from 30, so the scan stops when index reaches 15, after 15
        // passes.
        int limit = letters.length();

        // Each uppercase letter shortens the scan by one
        for (int index = 0; index < limit; ++index) {
            char current = letters.charAt(index);
            if (current >= 65 && current <= 90) {
                --limit;
            }
        }

        return new ArrayList();
    }

    public String prepareLabel(boolean first , boolean second , String text) {
        Map cache = new HashMap();
        System.out.println("Try-catch done");

        // The same literal is returned for every combination of arguments.
        return "IAEcVmYzEnGzHlw";
    }
}
