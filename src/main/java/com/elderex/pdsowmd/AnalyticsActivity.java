/*
 * One method prints and then trims an AppUtils-built map. The other prints the longer strings from
 * an AppUtils list and returns it sorted. The two share no state.
 */
package com.elderex.pdsowmd;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.util.AppUtils;

public class AnalyticsActivity
        extends Activity {
    public List fetchStateAsync1(boolean first , boolean second) {
        Date start = new Date();
        Date end = new Date();
        new HashMap();
        HashMap entries = new HashMap();
        // The seeds are 14 and 69, and the loop prints every entry before "key1" is removed for
        // the result.
        Iterator iterator = AppUtils.buildEntryIterator(14 , entries , "key1" , 69 , "key2");
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            AppUtils.printEntry(entry , new StringBuilder() , ": " , System.out);
        }

        return AppUtils.removeEntryToList(entries , "key1");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to precede setContentView.
        super.onCreate(savedInstanceState);
        this.setContentView(2131427794);
    }

    public List processResultAsync0() {
        ArrayList items = AppUtils.makeStringList("JNdNkSV" , "FQDvAJCfl" , "rdBNJ");

        // Each element is taken as a String through the cast. With lengths 7, 9 and 5, the first
        // two print.
        for (String go : (ArrayList<String>) items) {
            if( go.length()>6) {
                System.out.println(go);
            }
        }
        // Ordering is left to AppUtils.sortList, applied to all three strings.
        return AppUtils.sortList(items);
    }
}
