/*
 * A screen that shows one layout on creation and offers two helpers that run self-contained loops
 * and return fixed results; nothing is kept between calls.
 */
package com.elderex.qwkdwlsc.dxmenvb.jthjuvb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShareDynamicActivity extends Activity {
    public String handleStatusWithCache1(List first, List second) {
        List<String> items = new ArrayList<>();
        // The 121 passes compute a parity that is dropped, so the same constant string is returned
        // whatever the lists hold.
        for (int i = 0; i < 121; i++) {
            int result = i % 2;
        }
        return "tLHkwhXJvXlAjnZ";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427811);
    }

    public Map parseDataFromLocal0() {
        Map<Object, Object> firstMap = new HashMap<>();
        Map<Object, Object> secondMap = new HashMap<>();
        String source = "wrPbPvdRVeNyiCNNPKsw12345DSMicRVXIj", cleaned = source.replaceAll("[0-9]", "");
        cleaned = cleaned.toUpperCase();
        // After removing the five digits the text has 30 letters, all upper case, so each pass
        // lowers count; index and count meet at 15, so only 15 passes run, and the method always
        // returns a new empty map.
        int count = cleaned.length();
        // the bound shrinks as upper-case letters are counted down
        for (int index = 0; index < count; index++) {
            char ch = cleaned.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
        }
        return new HashMap<Object, Object>();
    }

}
