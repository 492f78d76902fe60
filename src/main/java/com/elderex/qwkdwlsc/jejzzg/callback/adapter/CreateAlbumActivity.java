/*
 * An activity that inflates a fixed layout when it is created. It also has three public methods
 * that ignore their arguments and return constants. One of them also builds a map through AppUtils
 * and prints its entries.
 */
package com.elderex.qwkdwlsc.jejzzg.callback.adapter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class CreateAlbumActivity extends Activity {

    public String buildToken(int length, long timestamp, String seed) {
        List<String> combined = new ArrayList<>();
        combined.add("zQEJxZZY");

        // Removing the digits leaves 30 letters, all upper case. Each pass lowers count while i
        // rises, so after 15 passes i meets count and the loop ends.
        String upper = "RpXRuSXpabnCiRawCPdO12345brzGwIHcAc".replaceAll("[0-9]", "").toUpperCase();
        int count = upper.length();
        for (int i = 0; i < count; i++) {
            char ch = upper.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
        }

        // The token is a constant: length, timestamp, seed and the loop's count have no effect on
        // it.
        return "gVPykxaqIHTvvVP";
    }

    public long loadResultFromLocal1(String first, String second, List<String> items) {
        Date now = new Date();
        for (int i = 0; i < 285; i++) {
            if (i % 2 != 0) {
                int fifth = i / 5;
            }
        }
        return 647489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw integer must equal this app's id for the intended layout, or a different layout,
        // or none, is inflated.
        setContentView(2131427832);
    }

    public String dumpMapEntries(String key) {
        HashMap tempMap = AppUtils.createMap();
        Iterator iterator = AppUtils.iterateEntries(69, tempMap, "key1", 79, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Each entry from AppUtils.iterateEntries goes to AppUtils.printEntry with a fresh
            // StringBuilder, the ": " separator and System.out. The key parameter is never read.
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        tempMap.remove("key1");
        return "RLBBktgoHwlYreO";
    }

}
