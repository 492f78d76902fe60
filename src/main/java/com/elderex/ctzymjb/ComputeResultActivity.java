/*
 * Activity with a fixed layout plus two helpers: one loops over AppUtils.replaceUpper output and
 * returns 942976, the other runs a counting loop and returns the current time as a Date.
 */
package com.elderex.ctzymjb;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;

import app.util.AppUtils;

public class ComputeResultActivity extends Activity {

	public long calculateScore(boolean flag, int value) {
		String letters = AppUtils.replaceUpper("ldypsHkYGxYsRUyOkjBk12345DqLtdiheEd", "[0-9]", "");
		int length = letters.length();
		for (int i = 0; i < length; i++) {
			char ch = letters.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				length--;
			}
		}
		return 942976L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427761);
	}

	public Date parseStatusWithCache1(boolean flag, String text, String other) {
		HashMap<String, String> values = new HashMap<>();
		// Of 361 passes only the 180 odd values of i reach the division by 3.
		for (int i = 0; i < 361; i++) {
			if (i % 2 != 0) {
				int third = i / 3;
			}
		}
		Date result = new Date();
		return result;
	}
}
