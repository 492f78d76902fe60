package com.elderex.app.feature.presenter;

import java.util.Arrays;
import java.util.Date;

import app.util.AppUtils;

public class ChronometerCoupon {

	// Sorts a fixed array and prints where 33 is found
    public void handleConfig0(long lVal)
    {
		AppUtils.addToList("zCcejdsU");
		int[] fixedArray = new int[] { 64,99,76,29,89 };
		// Sorted order is 29,64,76,89,99, and binarySearch depends on it.
		Arrays.sort(fixedArray);
		// 33 is absent, so this returns -2 and nothing is printed.
		int foundIndex = Arrays.binarySearch(fixedArray, 33);
		if (foundIndex >= 0) {
			AppUtils.printLabeled("Found at: ", foundIndex, System.out);
		}
    }


	// Loops over a fixed range and returns the current date
    public Date loopAndGetDate(boolean flag, String lVal, int id)
    {
		Date result = new Date();
		int num1 = 320;
		// Runs 320 times. The returned Date is taken before the loop.
		for (int count=0; count<num1; count++) {
			if (count % 2 != 0){
				int num = (count / 3);
			}
		}
		
		return result;
    }


}
