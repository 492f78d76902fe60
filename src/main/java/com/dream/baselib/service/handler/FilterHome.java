/*
 * Two methods with constant results, each of which first passes a literal to AppUtils.addToList.
 */
package com.dream.baselib.service.handler;

import java.util.ArrayList;
import java.util.List;

import app.util.AppUtils;

public class FilterHome {
	public List handleStateSafe0(int start, String type) {
		AppUtils.addToList("itBaQLny");
		int[] sorted = {20, 67, 24, 24, 80};
		java.util.Arrays.sort(sorted);
		// The sorted array is {20, 24, 24, 67, 80}; 71 is absent, so binarySearch returns -5 and
		// nothing prints.
		int idx = java.util.Arrays.binarySearch(sorted, 71);
		if (idx >= 0) {
			AppUtils.printLabeled("Found at: ", idx, System.out);
		}
		return new ArrayList<>();
	}

	public int updateRequestWithCache1() {

		AppUtils.addToList("seNSuNom");
		for (int i = 0; i < 454; ++i) {
			if (i % 2 == 0) continue;
			int result = i / 2;
		}
		return 4700;
	}
}
