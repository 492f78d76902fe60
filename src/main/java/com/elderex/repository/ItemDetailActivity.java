/*
 * An Android activity with a fixed layout and two helpers. validateSync1 prints the longer of
 * three fixed names and returns AppUtils.sortToMap of them. findValuesMap runs a binary search and
 * returns a new empty HashMap. Neither helper reads its arguments.
 */
package com.elderex.repository;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.util.AppUtils;

public class ItemDetailActivity extends Activity {
    public Map validateSync1(boolean key1, long key2, boolean existing) {

        ArrayList data2 = new ArrayList();

        data2.add("ejLwYlmT");

        Date laterDate = new Date();

        ArrayList namesList = new ArrayList();

        namesList.add("OijgGBo");
        namesList.add("WnNLvrCoM");
        namesList.add("DFDOb");

        for (int i = 0; i < namesList.size(); i++) {

            // OijgGBo (7 characters) and WnNLvrCoM (9) are printed; DFDOb (5) is not.
            if ((((String) namesList.get(i)).length() > 6))
                System.out.println(namesList.get(i));

        }

        return AppUtils.sortToMap(namesList);

    }
    public Map findValuesMap() {

        Date simpleVar = new Date();

        int values[] = new int[5];

        values[0] = 28;
        values[1] = 5;
        values[2] = 98;
        values[3] = 47;
        values[4] = 27;

        Arrays.sort(values);

        // After sorting to 5, 27, 28, 47, 98, the value 99 would go past the last element, so
        // binarySearch returns -(5)-1 = -6 and the print is skipped.
        int indexOfNum = Arrays.binarySearch(values, 99);

        if (indexOfNum >= 0) {

            AppUtils.printLabeled("Found at: ", indexOfNum, System.out);

        }

        return new HashMap();

    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427881);

    }
}
