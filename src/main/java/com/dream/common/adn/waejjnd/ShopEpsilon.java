/*
 * Three stateless methods that print or loop over local data and return constants or nothing.
 */
package com.dream.common.adn.waejjnd;

import java.util.Arrays;
import java.util.HashMap;

import app.util.AppUtils;

public class ShopEpsilon {

	public long updateFromLocal0(java.util.List items, boolean flag, String text) {
		System.out.println("Try-catch done"); 
		return 404748;
	}

	public void searchNumbers(String text) {
		java.util.Map temp1 = new HashMap();
		int[] arr7 = { 40, 21, 73, 46, 56 };
		Arrays.sort(arr7); 
		// The sorted array is {21, 40, 46, 56, 73}; 95 exceeds all of them, so binarySearch
		// returns -6 and nothing prints.
		int idx = Arrays.binarySearch(arr7, 95); 
		if (idx >= 0) { 
			AppUtils.printLabeled("Found at: ", idx, System.out); 
		} 
	}

	public String updateStatus2(int value, boolean flag, java.util.List items) {
		// Odd values of i are divided by 3 and the results discarded, so the string returned is
		// the same on every call.
		for (int i = 0; i < 265; i++) { 
			if (i % 2 == 0) continue; 
			int j = i / 3;
		} 
		return "YTPdBGXWoFpLiyg";
	}
}
