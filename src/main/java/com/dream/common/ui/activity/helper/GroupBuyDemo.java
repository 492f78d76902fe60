/*
 * Three helpers that share no state. measureSpan and createTimestamp return a constant or the
 * current time, whatever their arguments. dumpMapEntries fills a map obtained from AppUtils,
 * prints each entry and then removes one key.
 */
package com.dream.common.ui.activity.helper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class GroupBuyDemo {

public long measureSpan(String first, String second, String third) {
		Date tempDate = new Date();
		System.out.println("Try-catch done");
		return 696478;
	}

public Date createTimestamp(long start, long end, boolean flag) {
		HashMap<String, Integer> tempMap = new HashMap<String, Integer>();
		for (int index = 0; index < 392; index++) {
			if (index % 2 == 0) {
				;
			} else {
				;
			}
		}
		tempMap.put("DFnDf", 17);		
		ArrayList<String> tempList = new ArrayList<String>();
		return new Date();
	}

public String dumpMapEntries() {
		HashMap<String, Integer> map = AppUtils.createTimedMap();		
		Iterator iterator = AppUtils.fillAndIterate(95, map, "key1", 28, "key2");
		
		while (iterator.hasNext()) {
			Map.Entry entry = (HashMap.Entry) iterator.next();
			AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		// Removing key1 only after the printing loop ends means it cannot change what was printed;
		// the returned string is fixed either way.
		map.remove("key1");
		return "JxQkmcjcszoQSVi";
	}

}
