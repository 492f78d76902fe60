/*
 * Alongside the required onCreate, each method fills local collections and returns either an empty
 * list or a fixed number, whatever arguments it gets.
 */
package com.elderex.mfvnesc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class RestoreActivity
        extends Activity {
    /**
     * The items and flag arguments are not read, and the timed map from AppUtils stays local.
     */
    public List buildResultList(List items , boolean flag) {
        Map timedMap = AppUtils.createTimedMap();
        timedMap.put("yqSKl" , 99);
        System.out.println("Try-catch done");

        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the layout is set.
        super.onCreate(savedInstanceState);
        this.setContentView(2131427790);
    }

    public long calculateTimeout(String text , long value) {
        new ArrayList();
        new ArrayList().add("RZfMQPZG");
        // Thirty uppercase letters remain, so the decrementing scan below ends after 15 passes.
        String letters = "OmJxvVeAIqlDLXjHfGwt12345KvxFQsByJR".replaceAll("[0-9]" , "").toUpperCase();

        int limit = letters.length();

        // Each uppercase letter shortens the scan by one
        for (int index = 0; index < limit; ++index) {
            char current = letters.charAt(index);
            if (current >= 65 && current <= 90) {
                --limit;
            }
        }

        // 463722 is returned whatever text and value hold.
        return 463722L;
    }
}
