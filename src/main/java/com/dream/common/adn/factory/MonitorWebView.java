/*
 * Three methods that leave their arguments unread and return fixed values or a fresh Date, with no
 * shared state. The first two build collections through AppUtils or locally and print or log from
 * them.
 */
package com.dream.common.adn.factory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class MonitorWebView {
	public int updateRequest0(String response) {

		HashMap value1 = AppUtils.newHashMap();

		// The map from newHashMap is filled and iterated through fillAndIterate. Each entry goes
		// to printEntry with a new StringBuilder and ": ", and "key1" is removed only after
		// iteration is over.
		for (Iterator setting = AppUtils.fillAndIterate(5, value1, "key1", 0, "key2"); setting.hasNext();) {
			Map.Entry action = (Map.Entry) setting.next();
			AppUtils.printEntry(action, new StringBuilder(), ": ", System.out);
		}
		value1.remove("key1");

		return 1842;

	}

	public int searchAndReport(long value) {

		ArrayList v = new ArrayList();

		ArrayList inventory = new ArrayList();

		Map error = new HashMap();

		int[] sort = { 48, 4, 86, 75, 72, };
		Arrays.sort(sort);
		// Sorted to 4, 48, 72, 75, 86, the array lacks 77. Insertion point 4 gives -5, so the log
		// is skipped and 9406 is returned.
		int getMid = Arrays.binarySearch(sort, 77);
		if (getMid >= 0) {
			AppUtils.appLog("Found at: ", getMid, System.out);
		}

		return 9406;

	}

	public Date updateResponse1(List num, long payment, List taxProgress) {
		Date gross = new Date();

		// Only this line prints. The first Date is never read, and the returned value is the
		// second Date created below.
		System.out.println("Try-catch done");

		Date time = new Date();
		return time;

	}

}
