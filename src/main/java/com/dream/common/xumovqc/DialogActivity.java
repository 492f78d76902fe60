/*
 * Inflates activity_dialog when created; the other methods ignore their arguments, print to
 * standard output, and return fixed values or a date read through AppUtils.
 */
package com.dream.common.xumovqc;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class DialogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dialog);
	}
	
	public int updateRequestWithCache1(String text, int count, long value) {
		    List emptyList = new ArrayList();
    List<String> names = new ArrayList();
    names.add("QzxASGD");
    names.add("ngRNeJWkY");
    names.add("WheKx");
    // Of the three names, "QzxASGD" (7 characters) and "ngRNeJWkY" (9) print in insertion order,
    // but "WheKx" (5) does not.
    for(String s : names) {
      if(s.length() > 6) {
        System.out.println(s);
      }
    }
    // The sort runs after printing, so it does not change the output, and the sorted list is
    // discarded before 411 is returned.
    Collections.sort(names);
		return 411;
	}

	/**
	 * Returns a new empty list on each call, without reading items or count.
	 */
	public List handleResultWithCache0(List items, int count) {
		Object date = new Date();
		List results = new ArrayList();
		System.out.println("Try-catch done");
		return new ArrayList();
	}
    /**
     * Prints each entry that the AppUtils iterator yields over the map, then passes that same map
     * and "key1" to AppUtils.getDate.
     */
    public Date saveSync2() {
        HashMap map = AppUtils.createMap(); Iterator iterator = AppUtils.buildEntryIterator(26, map, "key1", 53, "key2"); while (iterator.hasNext()) { Map.Entry entry = (Map.Entry) iterator.next(); PrintStream out = System.out; StringBuilder builder = new StringBuilder(); AppUtils.printEntry(entry, builder, ": ", out); }
        return AppUtils.getDate(map, "key1");    }
}
