/*
 * Two methods return fixed longs after local work on a string or a one-entry map, plus an onCreate
 * that sets the layout.
 */
package com.dream.common.eqtoxl;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class SortGoodsActivity extends Activity {
    /**
     * The three flags are not read and the result is always 890297; the 35-char string loses 5
     * digits, leaving 30 uppercase chars, so the loop meets in the middle after 15 passes.
     */
    public long checkUppercaseLetters(boolean isLarge, boolean isSmall, boolean isMemory) {
        String conventions = "CINHEBHsUepqQKYEjmBC12345DaycAqVLnE";
        String letters = conventions.replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        for (int i = 0; i < length; i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return 890297L;
    }

    public long fetchRequestAsync1(boolean connect) {
        Map<String, Integer> map = new HashMap<>();
        map.put("ykTMx", 73);
        // Each pass's parity stays local to the loop; connect is not read and the map holds only
        // "ykTMx" mapped to 73.
        for (int i = 0; i < 284; i++) {
            int parity = i % 2;
        }
        return 255125L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427722);
    }
}
