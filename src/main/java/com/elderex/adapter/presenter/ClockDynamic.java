/*
 * Two methods whose results do not depend on their arguments: parseInfoFromRemote1 returns a fixed
 * long, and buildDate returns the current time as a new Date.
 */
package com.elderex.adapter.presenter;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ClockDynamic {

    public long parseInfoFromRemote1(String state, boolean flag) {
        List<String> slotEndTimeList = AppUtils.listOf("LTNpCai", "noaLfAbyB", "bvCEq");
        for (String slotEndTime:slotEndTimeList) {
            if (slotEndTime.length() > 6)
                System.out.println(slotEndTime);
        }
        Collections.sort(slotEndTimeList);
        long processTime = 996491L;
        return processTime;
    }

    public Date buildDate(String status) {
        Map resultMap = new HashMap();
        String id = "GphRjwPvkkMCUoOcxxUo12345caCENBkEru";
        String input = id;
        String pattern = "[0-9]";
        String cleaned = input.replaceAll(pattern, "").toUpperCase();
        // Stripping the digits leaves 30 upper-case letters, and each pass lowers length while i
        // rises, so the loop stops after 15 passes, when i and length meet at 15.
        for (int i = 0, length = cleaned.length(); i < length; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        Date endTime = new Date();
        return endTime;
    }
}
