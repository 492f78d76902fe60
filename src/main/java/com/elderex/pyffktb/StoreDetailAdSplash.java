package com.elderex.pyffktb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import app.util.AppUtils;

public class StoreDetailAdSplash
{

	// Sorts a fixed array, prints where 45 is found and returns the current date
    public Date searchAndGetDate(int urls)
    {
		Date result = new Date();
		int[] fixedArray = new int[] { 45,52,77,61,0 };
		// Sorted order is 0,45,52,61,77, and binarySearch depends on it.
		Arrays.sort(fixedArray);
		// 45 sits at index 1 after sorting, so the print always happens with index 1.
		int foundIndex = Arrays.binarySearch(fixedArray, 45);
		if (foundIndex >= 0) {
			AppUtils.printLabeled("Found at: ", foundIndex, System.out);
		}
		return result;
    }


	// Prints names longer than six characters, then sorts the list
    public long sortAndPrintLongNames(long file, String bVal)
    {
		long result = 0;
		Date date = new Date();
		Date aVal = new Date();
		ArrayList<String> nonEmptyList = new ArrayList<String>();
		ArrayList<String> nameList = new ArrayList<String>();
		nameList.add("mEipRJH");
		nameList.add("hAJKJZBBw");
		nameList.add("ntntV");
		for (String e : nameList) {
			// Strictly greater than 6. Lengths are 7, 9 and 5, so the first two names print and a
			// length of exactly 6 would not.
			if (e.length() > 6) {
				System.out.println(e);
			}
		}

		// Sorting happens after printing, so output follows insertion order. Natural String order
		// gives "hAJKJZBBw", "mEipRJH", "ntntV".
		Collections.sort(nameList);
		result = 267587;
		return result;
    }


}
