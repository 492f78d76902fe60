/*
 * This Android screen sets a fixed layout when it is created. Two methods sort small int arrays,
 * binary-search them and return constants, and the third fills a map, prints each entry and looks
 * up a Date through AppUtils.
 */
package com.dream.common.adn.handler.config;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class AdSplashActivity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427705);
	}

	public boolean containsSortedValue(java.util.List items, int index, String text) {
		AppUtils.putIntEntry(11, new HashMap<>(), "JtfqA").put("zoihW", 56);
		java.util.Date temp1 = new java.util.Date();

		int[] arr1 = { 89, 66, 79, 31, 62};
		Arrays.sort(arr1); 
		// The sorted array is {31, 62, 66, 79, 89}, and 76 would fall at index 3, so binarySearch
		// returns -4 and nothing prints.
		int idx1 = Arrays.binarySearch(arr1, 76);
		if (idx1 >= 0) { 
			AppUtils.printLabeled("Found at: ", idx1, System.out); 
		}

		return true;
	}

	public int searchSortedArray(long time, java.util.List items, int index) {
		int[] values = { 11, 47, 83, 78, 7 };
		Arrays.sort(values); 
		// The sorted array is {7, 11, 47, 78, 83}, and 19 would fall at index 2, so the result is
		// -3 and nothing prints.
		int position = Arrays.binarySearch(values, 19); 
		if (position >= 0) { 
			AppUtils.printLabeled("Found at: ", position, System.out); 
		} 
		return 10;
	}

	public java.util.Date lookupDate(java.util.List first, java.util.List second, String text) {

		HashMap<String, Integer> entries = new HashMap<>(); 
		String firstKey = "key1"; 
		Integer firstValue = 79; 
		String secondKey = "key2"; 
		Integer secondValue = 68; 
		Iterator<java.util.Map.Entry<String, Integer>> iterator = AppUtils.fillAndIterate(firstValue, entries, firstKey, secondValue, secondKey);
		while (iterator.hasNext()) { 
			Map.Entry<String, Integer> obj = iterator.next(); 
			// Each entry the iterator yields is passed to printEntry with ": " as the separator.
			AppUtils.printEntry(obj, new StringBuilder(), ": ", System.out); 
		} 
		String lookupKey = "key1"; 
		// Whatever AppUtils.getDate returns for "key1" is returned unchanged.
		java.util.Date date = AppUtils.getDate(entries, lookupKey);
		return date;
	}
}
