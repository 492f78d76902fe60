/*
 * An activity that shows the activity_like layout, plus two public helpers that work only on
 * built-in strings and return nothing derived from them.
 */
package com.elderex.qwkdwlsc.jfrulgc.utils.pojo;

import android.app.Activity;
import android.os.Bundle;

import com.elderex.qwkdwlsc.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.util.AppUtils;

public class LikeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_like);

    }

    public void saveAsync0() {
        // If listOfThree holds the three names given, the loop prints "BgWqekD" (7) and
        // "frnpnHIos" (9) and skips "mrWve" (5).
        ArrayList names = AppUtils.listOfThree("BgWqekD", "frnpnHIos", "mrWve");
        for (String n : (ArrayList<String>) names) {
            if (n.length() > 6) System.out.println(n);
        }
        Collections.sort(names);
    }

    public Map tallyLettersMap() {
        Map cache = new HashMap<>();
        cache.put("KAXVD", 68);
        String code = "pEEIASbcYwWKexNFXswC12345nxRMOLYbRH";
        // Stripping the five digits leaves 30 letters, all uppercase after toUpperCase, so each
        // pass lowers ans as i rises; they meet at 15, ending the loop after 15 passes.
        code = code.replaceAll("[0-9]", "").toUpperCase();

        int ans = code.length();
        for (int i = 0; i < ans; i++) {
            char nxt = code.charAt(i);
            if (nxt >= 'A' && nxt <= 'Z') {
                ans--;
            }
        }
        // The returned map is new and empty; neither cache nor the letter count goes into it.
        Map counts = new HashMap<>();
        return counts;
    }
}
