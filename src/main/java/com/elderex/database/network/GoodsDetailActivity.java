/*
 * Activity with a fixed layout, a helper that prints one line and returns the current time, and
 * one that fills a map via AppUtils with two keys and numbers, prints each yielded entry and
 * returns the Date AppUtils finds for "key1".
 */
package com.elderex.database.network;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class GoodsDetailActivity extends Activity {

	public Date computeStateAsync0(long time, String text) {
		Date now = new Date();
		System.out.println("Try-catch done");
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427764);
	}

	public Date lookupMapValue(String text, boolean flag, long time) {
		Date now = new Date();
		HashMap<String, String> extras = new HashMap<>();
		HashMap values = new HashMap<>();
		Iterator iterator = AppUtils.fillAndIterate(40, values, "key1", 74, "key2");
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			PrintStream system = System.out;
			// Each entry goes to standard output with ": " passed as separator and a fresh
			// StringBuilder per entry.
			AppUtils.printEntry(entry, new StringBuilder(), ": ", system);
		}
		return AppUtils.getDateForKey(values, "key1");
	}
}
