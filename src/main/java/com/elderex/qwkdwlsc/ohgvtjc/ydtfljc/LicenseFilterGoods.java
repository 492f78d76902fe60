/*
 * Two helpers run fixed loops over local data. One returns a new empty list and the other a fixed
 * string, whatever the inputs.
 */
package com.elderex.qwkdwlsc.ohgvtjc.ydtfljc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LicenseFilterGoods {

    public List saveDataSync0() {
        HashMap map = new HashMap();
        map.put("CCqwg", 6);
        ArrayList list = new ArrayList();
        list.add("mtCFRbky");
        ArrayList result = new ArrayList();
        // Covers i from 0 to 236. For odd i the half is truncated, so i = 5 gives 2.
        for (int i = 0; i < 237; i++) {
            if (i % 2 != 0) {
                int val = i / 2;
            }
        }
        return new ArrayList();
    }

    public String normalizeLetters(String prefix, String token) {
        HashMap map = new HashMap();
        // Stripping the five digits leaves 30 letters, all upper-cased.
        String str = "sJFPqxLzLicmniZgIXQM12345HlbpxmFvhc".replaceAll("[0-9]", "").toUpperCase();
        int length = str.length();
        // The loop bound shrinks for every upper-case letter seen
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            // Every character is upper case, so length falls by one as i rises. The loop stops
            // when i reaches 15, after 15 iterations.
            if (c >= 'A' && c <= 'Z') length--;
        }
        return "bHXluyUDlDebSCA";
    }
}
