/*
 * Activity that inflates activity_store_detail in onCreate. Its other two methods share no state
 * and return a fixed string or a new empty map, whatever the arguments.
 */
package com.elderex.app.store.vo.builder;

import android.app.Activity;
import android.os.Bundle;

import com.elderex.app.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class StoreDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_detail);
    }

    public String printMapEntriesAndRemove(List tList, long with, String ccStr) {
        List arrayList=new ArrayList();
        HashMap<String,Integer> map = new HashMap<>();

        // Each entry the AppUtils iterator yields is handed to printEntry with ": " as separator,
        // a fresh StringBuilder and standard output.
        for (Iterator<Map.Entry<String, Integer>> it = AppUtils.fillAndIterate(24, map, "key1", 72, "key2"); it.hasNext(); ) {
            Map.Entry<String, Integer> entry = it.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // key1 is removed only after the loop has finished, and the map then goes out of scope.
        map.remove("key1");
		return "CzRUupXmwZVWplY";
    }

    public Map countUpperLetters(long iLong) {
        List list=new ArrayList();
        Date  dt=new Date();
        String ucase =  "anJHXhjiToopxUvlHisX12345AYUgAaMMfr".replaceAll("[0-9]", "").toUpperCase();

        int count = ucase.length();
        int istart = 0;
        // After the digits are removed, 30 uppercase letters remain. count falls as i rises, so
        // the loop ends at i = count = 15.
        for (int i = istart; i < count; i++) {
            char ch = ucase.charAt(i);
            if (ch >= 'A' && ch <= 'Z') count--;
        }
        return  new HashMap();
    }

}
