/*
 * An Activity that shows its voice assistant layout on creation, plus three routines on local
 * data: one prints the longer list items and returns the current date, one loops over parities and
 * returns true, and one binary-searches a sorted array.
 */
package com.elderex.qwkdwlsc.mqegcec.manager;

import android.app.Activity;
import android.os.Bundle;

import com.elderex.qwkdwlsc.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class VoiceAssistantActivity extends Activity {

    public Date generateDate(boolean flag, int first, int second) {
        List<String> items=AppUtils.makeTimedList("yvTYdpZ", "GZseiMEqm", "ISaAh");
        for (String item:items){
            if(item.length()>6){
                System.out.println(item);
            }
        }
        Collections.sort(items);
        Date date = new Date();
        return date;
    }

    public boolean runParityLoop() {
        Date date = new Date();
        // The loop runs 165 times, computing i % 2 (0 or 1) each time without keeping it; the
        // result is true in every case.
        for (int i = 0; i < 165; i++) {
            int parity = i % 2;
        }
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_assistant);
    }

    public void searchSortedArray(long time, boolean flag, int number) {
        List<Double> numbers = new ArrayList<>();
        Map<String, Integer> valueMap = new HashMap<>();
        // Sample integer array
        int[] array = {98, 46, 67, 43, 91};
        // Sort the array
        Arrays.sort(array);
        // Key to search
        int key = 19;
        // Use binary search to find the index of the key
        int index = Arrays.binarySearch(array, key);
        if (index >= 0) {
            AppUtils.printWithIndex("Found at: ", index, System.out);
        }
    }
}
