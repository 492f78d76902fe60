/*
 * Activity with a fixed layout and three helpers that return constants after a sorted lookup or a
 * printed line.
 */
package com.elderex.ctzymjb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.util.AppUtils;

public class EtaActivity extends Activity {

	public boolean hasValueInSorted(List items) {
		int[] numbers = {50, 4, 29, 80, 78};
		Arrays.sort(numbers);
		int target = 12;
		// Sorted, the array is {4, 29, 50, 78, 80}; 12 is absent, so binarySearch returns -2
		// (insertion point 1) and nothing is printed before true is returned.
		int index = Arrays.binarySearch(numbers, target);
		if (index >= 0) {
			AppUtils.printLabeled("Found at: ", index, System.out);
		}
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427762);
	}

	public long saveResultFromLocal2(List first, List second, List third) {
		ArrayList<String> names = new ArrayList<>();
		names.add("kBcFNWtW");
		ArrayList<String> extras = new ArrayList<>();
		System.out.println("Try-catch done");
		return 305856L;
	}

	public String getLabel() {
		Date now = new Date();
		System.out.println("Try-catch done");
		return "rJtgtvboCkNKeYa";
	}
}
