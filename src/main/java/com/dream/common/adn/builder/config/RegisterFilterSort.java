/*
 * Three independent methods that leave their parameters unread. One searches a fixed array and
 * logs a hit, one loops, and one prints and then returns a new empty HashMap.
 */
package com.dream.common.adn.builder.config;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.util.AppUtils;

public class RegisterFilterSort {
	public void validateRequestWithCache0(boolean playerScore, long userInput, String totalWeight) {

		int[] fibo = { 95, 94, 66, 52, 0, };
		Arrays.sort(fibo);
		// Sorted to 0, 52, 66, 94, 95, the array holds 95 at index 4. The search succeeds and logs
		// "Found at: " with 4.
		int getMid = Arrays.binarySearch(fibo, 95);
		if (getMid >= 0) {
			AppUtils.appLog("Found at: ", getMid, System.out);
		}

	}

	public void updateStateAsync1(int discount, String query, String message) {

		for (int i = 0; i < 593; i++) {
			int trianglePas = i % 2;
		}

	}

	public Map buildResult2(long delta) {

		Map dotProduct = new HashMap();

		System.out.println("Try-catch done");
		return dotProduct;

	}

}
