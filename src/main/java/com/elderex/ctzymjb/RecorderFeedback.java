package com.elderex.ctzymjb;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.util.AppUtils;

public class RecorderFeedback {

	public Map handleStateSafe1(int first, int second) {
		HashMap<String, String> values = new HashMap<>();
		int[] numbers = {15, 58, 43, 13, 29};
		// Sorting gives {13, 15, 29, 43, 58}.
		Arrays.sort(numbers);
		int target = 60;
		int index = Arrays.binarySearch(numbers, target);
		// 60 is larger than every element: the insertion point is 5, so index is -6 and nothing
		// prints.
		if (index >= 0) {
			AppUtils.printLabeled("Found at: ", index, System.out);
		}
		return new HashMap<>();
	}

	/** Steps through a fixed span while sleeping, then reports whether the span counts as long. */
	public String waitAndReportDuration(boolean flag) {
		long start = AppUtils.currentTime();
		// 1813334 / 100 gives 18134 passes of 10 ms each, roughly 181 s of sleep unless
		// interrupted.
		long span = 1813334L;
		long end = start + span;
		long now = start;
		while (now < end) {
			try {
				Thread.sleep(10L);
			} catch (InterruptedException ignoredException) {
				ignoredException.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
			now += 100L;
		}
		// end - start equals span, 13334 over 1800000, so this always prints "Long duration".
		if ((end - start) > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return "ExatDcdlvNJfyiF";
	}
}
