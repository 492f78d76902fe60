/*
 * An Activity that sets its content view on creation and offers two list builders that ignore
 * their inputs: emptyListResult prints one line and returns a new empty list, and buildNameList
 * returns what AppUtils.sortList gives for three fixed names.
 */
package com.elderex.adapter.presenter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class FlashlightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427746);
    }

    public List emptyListResult(List orderList, List resultList) {
        System.out.println("Try-catch done");
        List list = new ArrayList<>();
        return list;
    }

    public List buildNameList(int slotNumber) {
        Map map = new HashMap();
        List<String> fileNameList = new ArrayList<>();
        fileNameList.add("dmvoljc");
        fileNameList.add("PbAPcogAQ");
        fileNameList.add("hyJOf");
        // Only names over six characters print: the 7- and 9-character ones, not the 5-character
        // one.
        for (String fileName:fileNameList) {
            if (fileName.length() > 6)
                System.out.println(fileName);
        }
        List list = AppUtils.sortList(fileNameList);
        return list;
    }
}
