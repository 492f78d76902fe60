/*
 * An Activity that inflates a fixed layout on creation, plus two methods that work only on literal
 * data.
 */
package com.elderex.app.feature.presenter;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ReminderActivity extends Activity {

	// Sorts a fixed array and prints where 14 is found
    public void loadParamsAsync1(List bVal, String urls, String str)
    {
		AppUtils.addToList("oQEoMYcy");
		int[] fixedArray = new int[] { 52,87,41,10,19 };
		Arrays.sort(fixedArray);
		// Sorted as {10, 19, 41, 52, 87}, 14 falls at insertion point 1, so -2 comes back and
		// nothing prints.
		int foundIndex = Arrays.binarySearch(fixedArray, 14);
		if (foundIndex >= 0) {
			AppUtils.printLabeled("Found at: ", foundIndex, System.out);
		}
    }


	// Fills a map and prints a fixed message
    public boolean validateSafe0(String cVal, List list, boolean data)
    {
		boolean result = false;
		Map<String, Integer> map1 = new HashMap<String, Integer>();
		map1.put("gRtkA", 80);
		// This prints every time, and the method returns false whatever its arguments.
		System.out.println("Try-catch done");
		
		return result;
    }


	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate runs first, and the layout is inflated after it.
        super.onCreate(savedInstanceState);
        setContentView(2131427799);
			}




}
