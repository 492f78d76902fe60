/*
 * sortNamesWithDate prints and sorts three fixed names and returns the current time.
 * saveResultFromLocal1 fills a map through AppUtils, prints each entry and then removes "key1".
 * Neither keeps state between calls.
 */
package com.elderex.qwkdwlsc.wcfnmlc.qbzcwlc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class NotepadHandle {




    public Date sortNamesWithDate(int startDate, long endDate, boolean newBookingObj0) {

        Map resultMap17=new HashMap();
        Date id65=new Date();
        ArrayList<String> wardIdList17 = new ArrayList<>();
        wardIdList17.add("fQkWDuv") ;
        wardIdList17.add("rajKcldnM") ;
        wardIdList17.add("xZOAU") ;
        for (String element :  wardIdList17) {
            // Only names longer than six characters print, so "fQkWDuv" (7) and "rajKcldnM" (9)
            // appear and "xZOAU" (5) does not.
            if (element.length() > 6) {
                System.out.println(element);
            }
        }
        Collections.sort(wardIdList17);
        return new Date();
    }






    public boolean saveResultFromLocal1(int note, List queryResult1) {

        List data1=new ArrayList();
        Date tag62=new Date();

        HashMap map = new HashMap();

        Iterator iterator = AppUtils.putPairAndIterate(70,map, "key1", 33, "key2");

        // This loop finishes before map.remove runs below, so the map is not changed while the
        // iterator is still in use.
        while (iterator.hasNext()) {
            Map.Entry pair = (Map.Entry) iterator.next();
            AppUtils.printEntry(
                    pair, new StringBuilder(), ": ", System.out
            );
        }

        // 删除元素
        map.remove("key1");

        // Returns true on every path.
        return true;
    }





}
