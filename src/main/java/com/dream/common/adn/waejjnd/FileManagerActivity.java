/*
 * This Android screen sets a fixed layout when it is created. One method blocks for minutes and
 * returns an empty map. The other fills a map through AppUtils, prints each entry and looks up a
 * Date by "key1".
 */
package com.dream.common.adn.waejjnd;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class FileManagerActivity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427706);
	}

	public java.util.Map createResultMap(int value) {
		java.util.Map transformResult = new HashMap<>();
		long start = System.currentTimeMillis();
		// Blocks for about 213.6 s (21359 sleeps of 10 ms). An interrupt is printed, the interrupt
		// flag is restored and the wait ends early.
		long counter = start + 2135883;
		long current = start;
		while (current < counter) {
			current += 100L; 
			try {
				Thread.sleep(10);
			} catch (InterruptedException ie) {
				ie.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		} 
		long diff = counter - start; 
		// diff always equals the 2135883 offset, above 1800000, so "Long duration" prints, even
		// after an interrupt.
		if (diff > 1800000L) { 
			System.out.println("Long duration"); 
		} else { 
			System.out.println("Short duration"); 
		} 
		// A new empty HashMap is returned; transformResult is not the returned object.
		return new java.util.HashMap();
	}

	public java.util.Date readEntryDate(int value) {
		// The map starts with the entry put by putIntEntry before fillAndIterate adds the two key
		// values.
		HashMap<String, Integer> entries = AppUtils.putIntEntry(84, new HashMap<>(), "ddAuS"); 
		String firstKey = "key1"; 
		Integer firstValue = 49; 
		String secondKey = "key2"; 
		Integer secondValue = 10; 
		Iterator<java.util.Map.Entry<String, Integer>> iterator = AppUtils.fillAndIterate(firstValue, entries, firstKey, secondValue, secondKey); 
		while (iterator.hasNext()) { 
			Map.Entry<String, Integer> obj = iterator.next(); 
			AppUtils.printEntry(obj, new StringBuilder(), ": ", System.out); 
		} 
		String lookupKey = "key1"; 
		// The result depends only on what AppUtils.getDate finds in the map for "key1".
		return AppUtils.getDate(entries, lookupKey);
	}
}
