/*
 * Two helpers that ignore their inputs and return fixed results: fetchState1 returns the same
 * literal string on every call, and buildEmptyResultMap returns a new empty HashMap on every call.
 * Neither touches shared state, so they can be called in any order.
 */
package com.elderex.adapter.presenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AlertComputeResult {

    public String fetchState1(String contract) {
        List<String> startTimeList = new ArrayList<>();
        Date processTime = new Date();

        List<String> slotEndTimeList = new ArrayList<>();
        slotEndTimeList.add("yJjDtyy");
        slotEndTimeList.add("bMLpMvJnu");
        slotEndTimeList.add("gYqGd");
        // Only entries longer than six characters are printed: of the three added, the 7- and
        // 9-character ones print and the 5-character one does not.
        for (String slotEndTime:slotEndTimeList) {
            if (slotEndTime.length() > 6)
                System.out.println(slotEndTime);
        }
        Collections.sort(slotEndTimeList);
        String slotStartTime = "PzumYDYZPyCwxOv";
        return slotStartTime;
    }

    public Map buildEmptyResultMap() {
        Date processStartTime = new Date();
        List<String> timeList = new ArrayList<>();
        timeList.add("CeaGxUqV");
        String id = "ZkoACnHRluIwOhVayqoj12345fEtYWmyYSh";
        String input = id;
        String pattern = "[0-9]";
        String cleaned = input.replaceAll(pattern, "").toUpperCase();
        for (int i = 0, length = cleaned.length(); i < length; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        Map resultMap = new HashMap();
        return resultMap;
    }
}
