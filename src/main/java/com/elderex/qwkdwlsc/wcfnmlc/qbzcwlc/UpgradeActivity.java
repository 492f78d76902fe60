/*
 * The Activity sets its layout on creation and carries three helpers. buildCountMap fills a map
 * through AppUtils but returns a separate empty one. parseData0 and loadWithCache1 each build a
 * three-name list, print names longer than six characters and sort that local list in place.
 */
package com.elderex.qwkdwlsc.wcfnmlc.qbzcwlc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class UpgradeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; the layout is set after it.
        super.onCreate(savedInstanceState);
        setContentView(2131427872);
    }

    public Map buildCountMap(List flags, int tag) {
        Map p_counter_3=AppUtils.putIntEntry(49,new HashMap(),"ytBvM");
        p_counter_3.put("Nqmkn",59);
        for (int token_7 = 0; token_7<300; token_7++) {
            if (token_7 %2 != 0) {
                int queryResult72 = token_7 / 2;
                continue;
            }

        }
        // A new empty HashMap is returned rather than p_counter_3, so the entries put above never
        // reach the caller.
        return new HashMap();
    }



    public void parseData0(List list, String input0) {

        // String.compareTo ranks uppercase before lowercase, so the sort below gives UBylWLcUI,
        // eTjbr, imIkMls.
        ArrayList<String> list2 = AppUtils.makeStringList("imIkMls", "UBylWLcUI", "eTjbr");

        for (String element : list2) {
            if (element.length() > 6) {
                System.out.println(element);
            }
        }

        // 使用 Collections 进行排序
        Collections.sort(list2);

    }



    public boolean loadWithCache1(List names, String data1, long note0) {

        String title40 = "qnbVm";
        ArrayList<String> list2 = AppUtils.makeStringList("pRMmnZR", "PXPpbOZhl", title40);

        for (String element : list2) {
            if (element.length() > 6) {
                System.out.println(element);
            }
        }

        // 使用 Collections 进行排序
        Collections.sort(list2);

        return false;
    }


}
