/*
 * An Activity that inflates a fixed layout on creation. Its three methods search or loop over
 * literal data and return constants or an empty map.
 */
package com.elderex.pyffktb;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class SplashLoadingActivity extends Activity {

	// Sorts a fixed array and prints where 66 is found
    public boolean searchFixedArray1(boolean flag)
    {
		int[] fixedArray = new int[] { 33,83,99,49,49 };
		Arrays.sort(fixedArray);
		// Sorted as {33, 49, 49, 83, 99}, 66 is missing and the search returns -4, so nothing
		// prints.
		int foundIndex = Arrays.binarySearch(fixedArray, 66);
		if (foundIndex >= 0) {
			AppUtils.printLabeled("Found at: ", foundIndex, System.out);
		}
		boolean result = false;
		return result;
    }


	// Sorts a fixed array and prints where 33 is found
    public Map searchFixedArray2(List file)
    {
		Map<String, List> result = new HashMap<String, List>();
		Date data = new Date();
		int[] fixedArray = new int[] { 85,83,3,51,35 };
		Arrays.sort(fixedArray);
		// Sorted as {3, 35, 51, 83, 85}, 33 belongs at index 1, giving -2.
		int foundIndex = Arrays.binarySearch(fixedArray, 33);
		if (foundIndex >= 0) {
			AppUtils.printLabeled("Found at: ", foundIndex, System.out);
		}
		// The map is returned empty, since nothing is ever put into it.
		return result;
    }

	
	// Loops over a fixed range and returns a constant
    public int buildSafe2(long lVal)
    {
		int res = 206;
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("AWLZO", 40);
		int num1 = 404;
		// The loop makes 404 passes, and the 202 odd counts each compute count / 2. None of this
		// changes the 206 that is returned.
		for (int count=0; count<num1; count++) {
			if (count % 2 != 0){
				int num = (count / 2);
			}
		}
		
		return res;
    }


	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131427796);
			}




}
