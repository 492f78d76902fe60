/*
 * CreateAlbumBuild offers three unrelated helpers. The first returns a fixed key after a string
 * scan, and the second returns the current time after a loop. The third prints the entries
 * AppUtils yields for a map, then returns the Date that AppUtils.removeEntry gives for key1.
 */
package com.elderex.app.media.screens;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class CreateAlbumBuild {


    public String getAlbumKey() {
        {
            String s = AppUtils.replaceUpper("tJkXdDjozWNVNeedCGRJ12345FcacaPeDMm","[0-9]", "");
            int count = s.length();
            for (int i = 0; i < count; i++){
                char ch = s.charAt(i);
                if (ch >= 'A' && ch <= 'Z') {
                    // Lowering count also lowers the loop limit, so uppercase letters shorten the
                    // scan.
                    count--;
                }
            }
        }
        // The key returned is fixed; the scan above does not affect it.
        String result = "hKHGLTcfXCcRsyA";
        return result;
    }

    public Date updateRequestSafe2(List tokens, int N) {
        Map<String, Object> cache = new HashMap<>();
        for (int i = 0; i < 512; i++) {
            if (i % 2 != 0)  {
                int s = i / 4;
            }
        }
        // Only odd i compute a value in the loop, and the result is simply the current time.
        return new Date();
}

    public Date fetchMappedDate(List values, long timestamp, String message) {
        HashMap<String, Object> demoMap = AppUtils.createMap();
        Iterator<Map.Entry<String, Object>> it = AppUtils.iterateEntries(21, demoMap, "key1", 45, "key2");
        while (it.hasNext()) { Map.Entry<String, Object> e = it.next(); AppUtils.printEntry(e, new StringBuilder(), ": ", System.out); }
        // The Date returned comes straight from removeEntry on key1, so the caller's value depends
        // entirely on that helper.
        Date rm = AppUtils.removeEntry(demoMap, "key1");
        return rm;
    }


}
