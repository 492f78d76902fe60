/*
 * An Activity whose onCreate inflates a fixed layout, with helpers that ignore their arguments and
 * return constants. Each helper searches or loops over literal data. Only a successful search
 * prints anything.
 */
package com.elderex.app.feature.presenter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ProductListActivity extends Activity {

	// Sorts a fixed array and prints where 55 is found
    public void handleResponseWithCache1(long lVal, String bData)
    {
		ArrayList<String> memberList = new ArrayList<String>();
		int[] fixedArray = new int[] { 88,33,76,92,17 };
		Arrays.sort(fixedArray);
		// Sorted, the array is {17, 33, 76, 88, 92}. 55 would be inserted at index 2, so
		// binarySearch returns -3 and nothing is printed.
		int foundIndex = Arrays.binarySearch(fixedArray, 55);
		if (foundIndex >= 0) {
			AppUtils.printLabeled("Found at: ", foundIndex, System.out);
		}
    }


	// Loops over a fixed range and returns a constant
    public long loopAndReturnLong(List list, long data)
    {
		long result = 0;
		Date file = new Date();
		int num1 = 421;
		for (int count=0; count<num1; count++) {
			if (count % 2 != 0){
				int num = (count / 5);
			}
		}
		
		// This is assigned after the loop, so the 421 iterations never change the 974284 that is
		// returned.
		result = 974284;
		return result;
    }


	// Sorts a fixed array and prints where 49 is found
    public int updateConfig0(boolean bVal, boolean result)
    {
		int res = 9822;
		Map<String, Integer> map = new HashMap<String, Integer>();
		int[] fixedArray = new int[] { 70,10,13,41,0 };
		Arrays.sort(fixedArray);
		// Sorted as {0, 10, 13, 41, 70}, 49 is absent and the search yields -5, so 9822 comes back
		// without output.
		int foundIndex = Arrays.binarySearch(fixedArray, 49);
		if (foundIndex >= 0) {
			AppUtils.printLabeled("Found at: ", foundIndex, System.out);
		}
		return res;
    }


	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity setup needs the superclass onCreate, and it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131427798);
			}




}
