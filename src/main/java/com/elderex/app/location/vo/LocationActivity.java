/*
 * Activity that inflates activity_location in onCreate and holds no fields, so its helper methods
 * share no state and can be called in any order. The helpers ignore their arguments. Two of them
 * return new empty maps. printLongNames prints the longer entries of a fixed list and returns
 * whatever AppUtils.sortList gives for that list.
 */
package com.elderex.app.location.vo;

import android.app.Activity;
import android.os.Bundle;

import com.elderex.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class LocationActivity extends Activity {

    public Map searchSortedArray(boolean mboll, int mInt) {
        Map map=new HashMap<>();
        map.put("uaSMN",38);
        int[] arr = {90,76,26,69,30};
        // Sorting gives {26, 30, 69, 76, 90}, the ascending order binarySearch needs. 11 lies
        // below every element, so binarySearch returns -(0)-1 = -1 and nothing is printed.
        Arrays.sort(arr);
        int index = Arrays.binarySearch(arr, 11);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ",index, System.out);
        }
        // The caller gets a new empty map, not the one filled above.
        return new HashMap<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location);
    }

    public Map processParamsFromLocal1(String mStr, String vStr) {
        int k1 = 0;
        for (int k = 0; k < 365; k++) {
            // Only odd k update k1, and the last is 363, leaving k1 = 121.
            if (k % 2 != 0) k1 = k / 3;
        }
        return new HashMap();
    }

    public List printLongNames(boolean mBoolean, boolean tBoolean, long mLong) {
        Map map=new HashMap();
        map.put("gWzJe",80);
        Date  dt=new Date();
        Map map1=new HashMap();
        ArrayList<String> list = new ArrayList();
        list.add("IQJcGew");
        list.add("oZKIJEZJq");
        list.add("afgaF");
        // The names have lengths 7, 9 and 5, so the first two are printed.
        for (String str : list) {
            if (str.length() > 6) System.out.println(str);
        }
		return AppUtils.sortList(list);
    }

}
