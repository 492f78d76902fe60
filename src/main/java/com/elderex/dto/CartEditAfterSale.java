/*
 * Three standalone methods: a character scan over a digit-stripped fixed string that returns true,
 * a pass over AppUtils map entries followed by removing "key1", and a counting loop that returns
 * the current date.
 */
package com.elderex.dto;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class CartEditAfterSale {

    public boolean computeResponseFromRemote0(String timestamp, boolean isEnabled, int maxItems) {
        String raw = "SKTZUSqOvpDbQETVwhsQ12345YJlVHRSvWd";
        String clean = AppUtils.replaceUpper(raw, "[0-9]", "");
        int length = clean.length();
        for (int i = 0; i < length; i++) {
            char c = clean.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                // Each uppercase hit shrinks the loop bound while i still advances, so the scan
                // can stop before the end of the string.
                length--;
            }
        }
        return true;
    }

    public void validateResponseWithCache2(String filter) {
        HashMap<String, Integer> lookupMap = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> iter1 = AppUtils.entriesIterator(68, lookupMap, "key1", 4, "key2");
        while (iter1.hasNext()) {
            Map.Entry<String, Integer> entry = iter1.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        lookupMap.remove("key1");
    }

    public Date loopAndGetDate(int threshold, long startTime, long endTime) {
        Date currentTime = new Date();
        for (int i = 0; i < 240; i++) {
            int parity = i % 2;
        }
        // The Date is created after the loop, so it reflects the time just after the 240 passes.
        Date processedDate = new Date();
        return processedDate;
    }

}
