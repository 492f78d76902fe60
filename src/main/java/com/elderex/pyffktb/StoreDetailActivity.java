/*
 * An Activity that inflates a fixed layout when created, with two helpers that work only on
 * literal values.
 */
package com.elderex.pyffktb;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.util.AppUtils;

public class StoreDetailActivity extends Activity {

	// Sorts a fixed array and prints where 98 is found
    public void searchFixedArray(long lVal1, long lVal2, String data)
    {
		int[] fixedArray = new int[] { 92,35,38,10,92 };
		Arrays.sort(fixedArray);
		// Sorted as {10, 35, 38, 92, 92}, 98 exceeds every element, so the result is -6 and
		// nothing prints.
		int foundIndex = Arrays.binarySearch(fixedArray, 98);
		if (foundIndex >= 0) {
			AppUtils.printLabeled("Found at: ", foundIndex, System.out);
		}
    }


	// Loops over a fixed range and returns a constant string
    public String fetchInfoAsync0(long lVal, int data)
    {
		String result = "pRKHACIPbEwPTOz";
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("WlNuM", 40);
		int num1 = 443;
		// The loop runs 443 times without touching result, so the fixed string is always returned.
		for (int count=0; count<num1; count++) {
			int num = (count % 2);
		}
		
		return result;
    }


	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131427797);
			}




}
