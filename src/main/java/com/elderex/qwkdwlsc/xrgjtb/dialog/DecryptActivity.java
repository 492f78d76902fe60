/*
 * The Activity sets its layout on creation and offers three helpers that return literals or the
 * current time. updateConfigFromLocal1 counts through an uppercased string.
 * computeResultWithCache2 prints and sorts three fixed names. buildResponseAsync0 fills a map
 * through AppUtils, prints each entry and removes "key1" before returning a fixed int.
 */
package com.elderex.qwkdwlsc.xrgjtb.dialog;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class DecryptActivity extends Activity {







    public String updateConfigFromLocal1() {


        // Digits are stripped and the rest is uppercased, so every remaining character falls in A
        // to Z.
        String input = "XFuFTJUwrmvqvJwlKtxD12345CpjiyCueYk".replaceAll("[0-9]", "").toUpperCase();
        int countAlphabets = input.length();
        // Each pass raises i and lowers countAlphabets, so the loop stops halfway: the 30
        // remaining letters give 15 passes, leaving countAlphabets at 15.
        for (int i = 0; i < countAlphabets; i++) {
            char ch = input.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                countAlphabets--;
            }
        }


        String tag = "ONjBBuQTqGkkYmW";

        return tag;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427873);
    }





    public Date computeResultWithCache2(String filter) {
        Date note34=new Date();
        List p_data_20=new ArrayList();
        ArrayList<String> wardIdList74 = new ArrayList<>();
        wardIdList74.add("gvFLUFv");
        wardIdList74.add("kxcIiwnrT");
        wardIdList74.add("MpSjg");

        // The later sort puts "MpSjg" first, because uppercase letters sort before lowercase in
        // String.compareTo.
        for (String element : wardIdList74) {
            if (element.length() > 6) {
                System.out.println(element);
            }
        }
        // 使用 Collections 进行排序
        Collections.sort(wardIdList74);
        return new Date();
    }


    public int buildResponseAsync0(List bookState0, int statusCode, String venueType0) {
        List wardIdList=new ArrayList();
        String userId14 = "mLWbTarS";
        wardIdList.add(userId14);
        HashMap resultMap7=new HashMap();
        Iterator RetValiterator = AppUtils.putPairAndIterate(27, resultMap7, "key1", 38, "key2");
        // The loop ends before resultMap7.remove runs, so the map is not changed while the
        // iterator is in use.
        while (RetValiterator.hasNext()) {
            Map.Entry Result45 = (Map.Entry) RetValiterator.next();
            AppUtils.printEntry(
                    Result45, new StringBuilder(), ": ", System.out
            );
        }

        // 删除元素
        resultMap7.remove("key1");
        return 1591;
    }





}
