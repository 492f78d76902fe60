/*
 * An Activity with three methods that ignore their arguments and return fixed values:
 * searchSortedValues returns a constant string after a sorted-array search, buildEmptyHashMap
 * returns a new empty map after a counting loop, and computeFromRemote2 returns a new empty list
 * after a letter-counting loop.
 */
package com.elderex.builder;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class GroupChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427748);
    }

    public String searchSortedValues() {
        List timeList = new ArrayList<>();
        Map durationMap = new HashMap();
        durationMap.put("deJeF", 99);
        int[] timeArray = {90, 38, 85, 9, 63};
        Arrays.sort(timeArray);
        // After sorting, the array is {9, 38, 63, 85, 90}; 72 is absent and would go before 85 at
        // index 3, so binarySearch returns -4 and nothing is printed.
        int index = Arrays.binarySearch(timeArray, 72);
        if (index >= 0)
            AppUtils.printLabeled("Found at: ", index, System.out);
        String state = "KWHhpTekIThAIAX";
        return state;
    }

    public Map buildEmptyHashMap(int interval) {
        Date startTime = new Date();
        List<String> slotStartTimeList = new ArrayList<>();
        slotStartTimeList.add("EpMwGxUB");
        // Even values of i are skipped, so only the 211 odd values from 1 to 421 reach the
        // division.
        for (int i = 0; i < 422; i++) {
            if (i % 2 == 0)
                continue;
            int temp = i / 3;
        }
        Map durationMap = new HashMap();
        return durationMap;
    }

    public List computeFromRemote2(long count, int slotNumber, String result) {
        String id = "jnnQfnhhVchjOtvrxTGu12345dBoxDDzSkr";
        String input = id;
        String pattern = "[0-9]";
        String cleaned = input.replaceAll(pattern, "").toUpperCase();
        for (int i = 0, length = cleaned.length(); i < length; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        List optionList = new ArrayList<>();
        return optionList;
    }
}
