/*
 * Activity with a fixed layout and three helpers that sort a small int array and binary-search it,
 * or run a counting loop, before returning a constant or a new Date.
 */
package com.elderex.ctzymjb;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.util.AppUtils;

public class LanguageSelectActivity extends Activity {

	public int computeCode(boolean flag) {
		AppUtils.addToList("QyDBDVmM");
		int[] numbers = {60, 80, 83, 51, 29};
		Arrays.sort(numbers);
		int target = 13;
		// Sorted to {29, 51, 60, 80, 83}, 13 falls before every element, so the result is -1 and
		// nothing is printed.
		int index = Arrays.binarySearch(numbers, target);
		if (index >= 0) {
			AppUtils.printLabeled("Found at: ", index, System.out);
		}
		return 4136;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427763);
	}

	public Date computeParamsSync2(boolean flag, String text) {
		HashMap<String, String> values = new HashMap<>();
		int[] numbers = new int[]{8, 2, 23, 83, 34};
		Arrays.sort(numbers);
		int target = 20;
		// Sorted to {2, 8, 23, 34, 83}, 20 would sit at index 2, giving -3, so nothing is printed.
		int index = Arrays.binarySearch(numbers, target);
		if (index >= 0) {
			AppUtils.printLabeled("Found at: ", index, System.out);
		}
		Date result = new Date();
		return result;
	}

	public long computeTotal(List items) {
		Date first = new Date();
		Date second = new Date();
		for (int i = 0; i < 313; i++) {
			if (i % 2 != 0) {
				int half = i / 2;
			}
		}
		return 333265L;
	}
}
