/*
 * Activity that sets a fixed layout on creation and offers three self-contained helpers: two walk
 * three names, print those longer than six characters and sort them, and one fills a map through
 * AppUtils, prints its entries and then drops "key1".
 */
package com.elderex.constant.builder;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class FriendsListActivity extends Activity {

	public long handleConfigSync2(int count, List items, boolean flag) {
		ArrayList<String> extras = new ArrayList<>();
		ArrayList<String> names = new ArrayList<>();
		names.add("CkFwjHX");
		names.add("NDxbtQKIW");
		names.add("QzoQN");
		Iterator<String> iterator = names.iterator();
		// Lengths are 7, 9 and 5, so only the first two names are printed; the sort runs
		// afterwards, so printed order is the insertion order, and the fixed 888623 is returned.
		while (iterator.hasNext()) {
			String item = iterator.next();
			int length = item.length();
			if (length > 6) {
				System.out.println(item);
			}
		}
		Collections.sort(names);
		return 888623L;
	}

	public List buildNameList() {
		ArrayList<String> names = AppUtils.buildList("YSQlFnN", "gHXlBNpks", "anBUq");
		Iterator<String> iterator = names.iterator();
		while (iterator.hasNext()) {
			String item = iterator.next();
			int length = item.length();
			if (length > 6) {
				System.out.println(item);
			}
		}
		return AppUtils.sortList(names);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(2131427759);
	}

	public void validateInfoAsync0(long time) {
		HashMap values = AppUtils.newMap();
		Iterator iterator = AppUtils.fillAndIterate(3, values, "key1", 79, "key2");
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			PrintStream system = System.out;
			AppUtils.printEntry(entry, new StringBuilder(), ": ", system);
		}
		values.remove("key1");
	}
}
