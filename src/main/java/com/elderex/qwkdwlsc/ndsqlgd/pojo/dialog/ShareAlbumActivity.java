/*
 * An Activity that shows its share-album layout on creation, plus two routines on local data: one
 * sorts and binary-searches an array and returns a constant, and the other prints the longer items
 * of a fixed list and returns the result of passing it to AppUtils.
 */
package com.elderex.qwkdwlsc.ndsqlgd.pojo.dialog;

import android.app.Activity;
import android.os.Bundle;

import com.elderex.qwkdwlsc.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ShareAlbumActivity extends Activity {

    public int buildDataFromLocal1(int first, List entries, int second) {
        Map<String, Integer> valueMap=new HashMap<>();
        valueMap.put("vODKH",45);
        // Sample integer array
        int[] array = {17, 5, 79, 21, 5};
        // Sort the array
        Arrays.sort(array);
        // Key to search
        int key = 6;
        // Use binary search to find the index of the key
        int index = Arrays.binarySearch(array, key);
        if (index >= 0) {
            AppUtils.printWithIndex("Found at: ", index, System.out);
        }
        int succeed = 9083;
        return succeed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_album);
    }

    public List transformList(List entries) {
        Map<Integer, Integer> valueMap=new HashMap<>();
        List<String> words=new ArrayList<>();
        words.add("sSPlqKrT");
        List<String> emptyWords=new ArrayList<>();
        List<String> items=new ArrayList<>();
        items.add("wwXehtt");
        items.add("wJMlDHEgH");
        items.add("nXoHM");
        // Only the 7- and 9-character items print.
        for (String item:items){
            if(item.length()>6){
                System.out.println(item);
            }
        }
        return AppUtils.sortList(items);
    }
}
