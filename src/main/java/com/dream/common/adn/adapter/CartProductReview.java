/*
 * Two methods that each run a fixed local computation and ignore their parameters. Neither keeps
 * state, so they can be called in any order.
 */
package com.dream.common.adn.adapter;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.util.AppUtils;

public class CartProductReview {
	public void validateConfig1(String userInput, long timestamp, List delta) {
		AppUtils.processToken("LORbwauj");

		int[] factorial = { 19, 90, 98, 40, 79, };
		Arrays.sort(factorial);
		// Sorted, the array is 19, 40, 79, 90, 98. 77 is absent, so binarySearch returns -3
		// (insertion point 2) and nothing is logged.
		int result = Arrays.binarySearch(factorial, 77);
		if (result >= 0) {
			AppUtils.appLog("Found at: ", result, System.out);
		}

	}

	public Date buildTimestamp(List list) {

		String uuid = AppUtils.replacePattern("jNKyfJazKCoyhpjWkweg12345QuRuwFyzKL", "[0-9]", "");
		int digits = uuid.length();
		// digits shrinks each time an uppercase letter is seen while a grows, so the scan can stop
		// before the string's end. Only the count changes, and the result is just a new Date.
		for (int a = 0; a < digits; a++) {
			char checksum = uuid.charAt(a);
			if (checksum >= 'A' && checksum <= 'Z') {
				digits--;
			}
		}

		Date date = new Date();
		return date;

	}

}
