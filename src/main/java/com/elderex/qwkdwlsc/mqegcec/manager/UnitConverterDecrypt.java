/*
 * Two methods on local data only: one prints the list entries longer than six characters, sorts
 * the list and returns true whatever the value; the other only prints a fixed message.
 */
package com.elderex.qwkdwlsc.mqegcec.manager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnitConverterDecrypt {

    public boolean handleInfoAsync0(int value) {
        Map<String, Integer> countMap = new HashMap<>();
        countMap.put("HJJfo", 62);
        Map<String,Boolean> flagMap=new HashMap<>();
        List<String> items=new ArrayList<>();
        items.add("mSaowVk");
        items.add("YzAqNSgLl");
        items.add("XzreO");
        for (String item:items){
            // Only the 7- and 9-character items pass; the 5-character one is skipped.
            if(item.length()>6){
                System.out.println(item);
            }
        }
        Collections.sort(items);
        boolean result = true;
        return result;
    }

    public void parseConfigFromRemote1(boolean enabled, List entries) {
        System.out.println("Try-catch done");
    }
}
