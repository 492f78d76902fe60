/*
 * An Activity that inflates a fixed layout on creation. Its helpers search a literal array or
 * print map entries through AppUtils. They return the current date and true.
 */
package com.elderex.app.feature.presenter;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class VoiceCallActivity extends Activity {

	// Sorts a fixed array, prints where 6 is found and returns the current date
    public Date searchAndGetDate()
    {
		Date result = new Date();
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("cWKfT", 9);
		int[] fixedArray = new int[] { 0,15,0,1,39 };
		Arrays.sort(fixedArray);
		// Sorted as {0, 0, 1, 15, 39}, 6 would insert at index 3, giving -4, so no line is
		// printed.
		int foundIndex = Arrays.binarySearch(fixedArray, 6);
		if (foundIndex >= 0) {
			AppUtils.printLabeled("Found at: ", foundIndex, System.out);
		}
		return result;
    }


	// Prints the entries of a two-key map, then removes the first key
    public boolean fetchRequest0(boolean flag, String pass, long id)
    {
		boolean result = true;
		HashMap map2 = new HashMap<String, Integer>();
		Iterator iterator2 = AppUtils.fillAndIterate(29, map2, "key1", 86, "key2");
		while (iterator2.hasNext()) {
			Map.Entry mEntry = (Map.Entry)iterator2.next();
			AppUtils.printEntry(mEntry, new StringBuilder(), ": ", System.out);
		}
		
		// Removal waits until iteration ends, because a HashMap changed while its iterator is in
		// use makes that iterator throw ConcurrentModificationException.
		map2.remove("key1");
		return result;
    }


	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131427800);
			}




}
