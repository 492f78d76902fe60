/*
 * An Activity that sets its layout when created, with three self-contained helpers: a name sort
 * returning a fixed label, a counting loop, and a sorted-array search returning 5827.
 */
package com.dream.common.ui.activity.factory;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class EncryptActivity extends Activity {
   public String sortAndLabel() {
        Map m = new HashMap();
        m.put("fDGod", 37);
        List lst = new ArrayList();
        lst.add("zwBQzrb");
        lst.add("AZoJqeQUG");
        lst.add("SgjVB");
        for (String name : (List<String>) lst) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Code-unit order puts the A-led name first, then the S-led one, then the lowercase z-led
        // one.
        Collections.sort(lst);
        return "dkOrWYkYhZyCIhc";
    }

   public void fetchRequestSync0(String s, List list, String s2) {
        List lst = new ArrayList();
        for (int i = 0; i < 376; i++) {
            if (i % 2 != 0) {
                int fifth = i / 5;
            }
        }
    }

   public int fetchStatus1(boolean b, String s) {
        int[] arr = {89, 66, 41, 78, 80};
        Arrays.sort(arr);
        // The sorted array is 41, 66, 78, 80, 89, and 6 is below all of them, so binarySearch
        // returns -1 (insertion point 0) and nothing prints.
        int index = Arrays.binarySearch(arr, 6);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return 5827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427730);
    }
}
