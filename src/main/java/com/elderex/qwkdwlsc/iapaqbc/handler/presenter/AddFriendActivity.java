/*
 * An Activity that sets its layout by resource id when created, with two helpers that print
 * strings or map entries and return either the list AppUtils.sortList gives back or the fixed
 * 1221.
 */
package com.elderex.qwkdwlsc.iapaqbc.handler.presenter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class AddFriendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427830);

    }

    public List printLongItemsAndSort(String key, int length) {
        List promoTags = new ArrayList();
        promoTags.add("gYRxgofW");
        ArrayList list = new ArrayList();
        list.add("VcpnmeG");
        list.add("DOzVOQOdh");
        list.add("SGhdB");
        // Of the three items only "VcpnmeG" (7 chars) and "DOzVOQOdh" (9) exceed 6 and are
        // printed; "SGhdB" (5) is not.
        for (String item : (ArrayList<String>)list){
            if(item.length()>6){
                System.out.println(item);
            }
        }
        List results = AppUtils.sortList(list);
        return results;
    }

    public int iterateAndPrintMap(int initialCount, boolean includeHeaders, String format) {
        HashMap data = new HashMap();
        // data is replaced by the map putIntEntry returns, and that map is the one putAndIterate
        // is given.
        data = AppUtils.putIntEntry(4, data, "BVjBD");
        Iterator iterator = AppUtils.putAndIterate(33, data, "key1", 39, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        data.remove("key1");
        return 1221;
    }
}
