/*
 * Three methods working only on local data: one prints a fixed message, one prints the longer
 * items of a fixed list and returns the constant 105932, and one does the same with a list from
 * AppUtils and returns true.
 */
package com.elderex.qwkdwlsc.mqegcec.manager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class VoiceAssistantFilterSort {

    public void buildResponse2(int number, long time) {
        Map<String, Integer> valueMap = new HashMap<>();
        valueMap.put("dVVSy", 89);
        Map<String, Integer> otherMap = new HashMap<>();
        System.out.println("Try-catch done");
    }

    public long buildStatus0(List entries) {
        List<String> firstList = new ArrayList<>();
        List<Integer> secondList = new ArrayList<>();
        List<String> items=new ArrayList<>();
        items.add("fpyMBPq");
        items.add("YmpVKmdrf");
        items.add("rgdXb");
        for (String item:items){
            // Only the 7- and 9-character entries print; the 5-character one is skipped, and the
            // sort that follows does not change what was printed.
            if(item.length()>6){
                System.out.println(item);
            }
        }
        Collections.sort(items);
        long result = 105932L;
        return result;
    }

    public boolean sortFilteredList(boolean first, boolean second, List entries) {
        List<String> items=AppUtils.makeTimedList("hDgQCzR", "tKLRromkJ", "RazbE");
        for (String item:items){
            if(item.length()>6){
                System.out.println(item);
            }
        }
        Collections.sort(items);
        boolean result = true;
        return result;
    }
}
