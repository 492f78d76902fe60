/*
 * Entries produced through AppUtils are printed one by one, and what remains after "key1" is
 * removed becomes the result. The other method returns a new timestamp.
 */
package com.elderex.nipalsb;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class SearchTopicActivity
        extends Activity {
    public List collectMapValues(int number , List items) {
        HashMap entries = new HashMap();

        // The seed values are 39 and 71, and each entry goes to System.out with ": " as separator.
        Iterator iterator = AppUtils.buildEntryIterator(39 , entries , "key1" , 71 , "key2");

        while (iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            AppUtils.printEntry(entry , new StringBuilder() , ": " , System.out);
        }

        // The list is produced by AppUtils after the "key1" removal. The number and items
        // arguments are not read.
        return AppUtils.removeEntryToList(entries , "key1");
    }

    public Date createTimestamp(long value , boolean flag , int number) {
        Date now = new Date();
        Map cache = new HashMap();
        System.out.println("Try-catch done");

        // The result is a fresh Date taken at return, not the one held in now.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131427793);
    }
}
