/*
 * An Android screen that shows a fixed layout in onCreate, with three helpers that do not touch
 * it. One fills and prints a map through AppUtils. One binary-searches a constant array.
 * processDataSync0 blocks the calling thread in a sleep loop, then returns an empty map.
 */
package com.dream.common.ui.activity.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class TemperatureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427736);

    }public Map dumpAndCreateMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();		
		Iterator iterator = AppUtils.fillAndIterate(60, map, "key1", 38, "key2");
		
		while (iterator.hasNext()) {
			Map.Entry entry = (HashMap.Entry) iterator.next();
			AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		// key1 is removed only after printing ends, and the map returned is a new empty one rather
		// than map.
		map.remove("key1");
		HashMap<String, Object> result = new HashMap<String, Object>();
		return result;
	}

public int handleState2(long value, int count) {
		Date tempDate = new Date();
		ArrayList<String> tempList = new ArrayList<String>();
		int[] values = new int[]{82, 58, 82, 40, 97};
		// 排序是查找的前提
		Arrays.sort(values);		
		// java.util.Arrays api实现
		int position = Arrays.binarySearch(values, 33);		
		// Sorted, values is {40, 58, 82, 82, 97}. 33 is below every element, so binarySearch
		// returns -1 and nothing is printed.
		if (position >= 0) {
			AppUtils.printLabeled("Found at: ", position, System.out);
		}
		return 1834;
	}

public Map processDataSync0() {
		long startTime = AppUtils.currentTime();
		// current advances 100 per pass, so 664 passes at 10 ms block the calling thread for about
		// 6.6 s unless interrupted.
		long endTime = startTime + 66388;
		long current = startTime;
		
		// steps 100 per iteration and sleeps 10 ms each time
		while (current < endTime) {
			try {
				current = current + 100;
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
				// Restoring the interrupt flag before breaking lets code further up the call chain
				// still see the interruption.
				Thread.currentThread().interrupt();
				break;
			}
		}
		// This test uses the planned span, not the time that actually passed. 66388 ms is below
		// 1800000 ms, so "Short duration" prints even when an interrupt cut the loop short.
		if ((endTime - startTime) > 30 * 60 * 1000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		HashMap<String, Object> result = new HashMap<String, Object>();
		return result;
	}
}
