/*
 * Two methods with no shared state. One loops over a fixed range and returns a new empty list. The
 * other prints the longer of three names and returns whatever map AppUtils.sortToMap builds from
 * that list.
 */
package com.elderex.entity.repository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class AddressPayment {
    public List fetchStatusFromLocal1() {
        // The bound 6 + 179 gives 185 passes, with i running from 0 to 184.
        for (int i = 0; i < 6 + 179; i++) {
            if (i % 2 != 0) {
                int quarter = i / 4;
            }
        }
        return new ArrayList<>();
    }

    public Map loadStatus0(final long value) {
        final List<String> firstList = new ArrayList<String>();
        firstList.add("ryMsSqBO");
        final List<String> secondList = new ArrayList<String>();
        secondList.add("tCtBpHgj");
        final ArrayList<String> items = new ArrayList<String>();
        items.add("cmIzMgh");
        items.add("LqJhMwnBT");
        items.add("sSYLY");
        for(final String item: items){
            // cmIzMgh (7) and LqJhMwnBT (9) print; sSYLY (5) does not.
            if(item.length() > 6){
                System.out.println(item);
            }
        }
        return AppUtils.sortToMap(items);
    }

}
