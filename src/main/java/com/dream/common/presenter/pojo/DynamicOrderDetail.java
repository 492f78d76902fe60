/*
 * One method returns true after a counting loop; the other builds a list through AppUtils, prints
 * its long values and returns the list as sorted by AppUtils.
 */
package com.dream.common.presenter.pojo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.util.AppUtils;

public class DynamicOrderDetail {

    public boolean fetchStateSafe0(String key) {
        new HashMap<>();
        new Date();
        new Date();
        // 113 passes, dividing by 4 only for odd values; key is not read.
        for (int base = 0; base < 113; base++) {
            if (base % 2 != 0) {
                int quarter = base / 4;
            }
        }
        return true;
    }

    /**
     * base is not read; the unchecked cast in the loop means a non-String element throws
     * ClassCastException. Values over 6 chars print before sorting.
     */
    public List buildSortedList(int base) {
        ArrayList responseList = AppUtils.buildList("yWBnvAL", "dxLxSIlle", "Buzwi");
        for (String value : (ArrayList<String>) responseList) {
            if (value.length() > 6) {
                System.out.println(value);
            }
        }
        List sortedList = AppUtils.sortList(responseList);
        return sortedList;
    }

}
