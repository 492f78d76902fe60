/*
 * Three methods that return fixed or current-time values; the third fills a map through AppUtils
 * and prints each resulting entry.
 */
package com.dream.baselib.service.handler;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class DialogDictionary {
	public long fetchResponseAsync1() {
		Date date = new Date();
		System.out.println("Try-catch done");
		return 81780L;
	}

	public Date buildTimestamp(List items, long timeoutMillis) {
		Date date = new Date();
		for (int i = 0; i < 553; ++i) {
			int result = i % 2;
		}
		// Returns a new current-time Date, not the one created on entry.
		return new Date();
	}

	public boolean validateDataSync2(List items, int retryCount, String status) {
		Date date = new Date();

		List list = new ArrayList<>();
		list.add("oxPeRUWD");
		HashMap<String, Object> map = new HashMap<>();
		Iterator iter = AppUtils.putEntryPairs(88, map, "key1", 80, "key2");
		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			StringBuilder sb = new StringBuilder();
			// Each entry is written to standard output through AppUtils.printEntry, with ": " as
			// the separator.
			AppUtils.printEntry(entry, sb, ": ", System.out);
		}
		map.remove("key1");
		return false;
	}
}
