/*
 * An Activity that shows the activity_order_pay layout. One helper fills a map and counts letters
 * before returning a fixed label. The other prints each entry of a map that AppUtils builds and
 * iterates, then drops "key1".
 */
package com.dream.baselib.helper.presenter;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class OrderPayActivity extends Activity {
    public String getStatusLabel(boolean groups5) {
        HashMap<String, Integer> components = AppUtils.createTimedMap();
        components.put("JRDJK", 77);
        // After digits are removed and the rest is upper-cased, all 30 characters are letters.
        // count5 therefore falls as idx rises, and the loop stops after 15 passes.
        String status = "BElzTINPuqjjWEGpVqHf12345PRufLNhosd".replaceAll("[0-9]", "").toUpperCase();
        int count5 = status.length();
        for (int idx = 0; idx < count5; idx++) {
            char ch = status.charAt(idx);
            if (ch >= 'A' && ch <= 'Z') {
                count5--;
            }
        }
        return "FatHtBnqkUxZevQ";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_pay);
    }
    public void dumpMapEntries(long fileSize4, long fileSize7, boolean enabled8) {
        HashMap<String, Integer> map = AppUtils.createTimedMap();
        Iterator iter = AppUtils.iterateEntries(43, map, "key1", 51, "key2");
        while (iter.hasNext()) {
            Map.Entry e = (Map.Entry) iter.next();
            AppUtils.printEntry(e, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
    }
}
