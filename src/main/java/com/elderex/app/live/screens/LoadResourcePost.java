/*
 * LoadResourcePost holds two independent methods. One scans a processed string; the other prints
 * long names from a short list, sorts it and returns a fixed count.
 */
package com.elderex.app.live.screens;

import java.util.ArrayList;
import java.util.Collections;

import app.util.AppUtils;

public class LoadResourcePost {


    public void updateInfoSafe1(long code, boolean update) {
        {
            String s = AppUtils.replaceUpper("ZqvIYVnOryqUPaoeRwvP12345pAvfLmWxnV","[0-9]", "");
            int count = s.length();
            for (int i = 0; i < count; i++){
                char ch = s.charAt(i);
                if (ch >= 'A' && ch <= 'Z') {
                    // Decrementing count also shrinks the loop bound, so each uppercase letter
                    // found cuts the scan short by one position.
                    count--;
                }
            }
        }
    }



    public int loadSortedNames() {
        ArrayList<String> parts = AppUtils.makeTimedList("bMeeyXK", "aRbAZEdLt", "XPSWv");

        for (String name : parts) {
            if (name.length() > 6) { System.out.println(name); }
        }
        Collections.sort(parts);
        // Returns 4477 regardless of the list contents or its sorted order.
        int count = 4477;
        return count;
    }
}
