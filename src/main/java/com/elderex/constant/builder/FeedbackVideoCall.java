/*
 * Two unrelated routines: one sleeps in 10 ms steps across a fixed span and prints a duration
 * label, the other hands a map and two keys to AppUtils, prints each entry the returned iterator
 * yields, and reads a Date back for "key1".
 */
package com.elderex.constant.builder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class FeedbackVideoCall {

	/** Steps through a fixed span while sleeping, then reports whether the span counts as long. */
	public Date validateDataWithCache0(long timestamp) {
		long start = System.currentTimeMillis();
		// 3310837 / 100 rounds up to 33109 passes of 10 ms, about 331 s of sleep; the span exceeds
		// 1800000, so "Long duration" is always printed.
		long end = start + 3310837L;
		long now = start;
		while (now < end) {
			try {
				Thread.sleep(10L);
			} catch (InterruptedException ignoredException) {
				// Restores the interrupt flag that sleep cleared so callers still see it, then
				// stops waiting early.
				Thread.currentThread().interrupt();
				break;
			}
			now += 100L;
		}
		if ((end - start) > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		Date result = new Date();
		return result;
	}

	public Date dumpMapValue() {
		ArrayList<String> names = new ArrayList<>();
		HashMap<String, String> firstMap = new HashMap<>();
		HashMap<String, String> secondMap = new HashMap<>();
		HashMap values = new HashMap<>();
		Iterator iterator = AppUtils.fillAndIterate(51, values, "key1", 54, "key2");
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			PrintStream system = System.out;
			AppUtils.printEntry(entry, new StringBuilder(), ": ", system);
		}
		return AppUtils.getDateForKey(values, "key1");
	}
}
