/*
 * Activity that shows a fixed layout on creation and adds three helper methods. None of them reads
 * the activity's state or its arguments, so each can be called on its own.
 */
package com.dream.common.adn.adapter;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;

import app.util.AppUtils;

public class NotepadActivity extends Activity{
	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(2131427696);
    }
    
    public int processResultSafe0() {
		Date currentDate = new Date();

		Date dateToCompare = new Date();

		int[] prime = { 66, 9, 1, 39, 54, };
		Arrays.sort(prime);
		// Sorted to 1, 9, 39, 54, 66, the array lacks 38, so the search returns -3 and the log is
		// skipped. The method returns 4741 either way.
		int fibonacci = Arrays.binarySearch(prime, 38);
		if (fibonacci >= 0) {
			AppUtils.appLog("Found at: ", fibonacci, System.out);
		}

		return 4741;
	}

	public void loadInfoSafe2() {
		System.out.println("Try-catch done");

	}

	public Date processInfoFromLocal1() {

		// Each odd i computes i / 2 into a local that lives only for that pass, so the method's
		// result is just the new Date.
		for (int i = 0; i < 582; i++) {
			if (i % 2 != 0) {
				int pascal = i / 2;
			}
		}

		Date time = new Date();
		return time;

	}

}
