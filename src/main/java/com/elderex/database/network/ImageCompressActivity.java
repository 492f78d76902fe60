/*
 * Activity with a fixed layout and three helpers: two print names longer than six characters and
 * sort them, one returning the map AppUtils.sortToMap builds, the other returning false; the third
 * forces a division by zero, logs through catch and finally, and returns a new Date.
 */
package com.elderex.database.network;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ImageCompressActivity extends Activity {

	public Map computeFromRemote1(List items, String label) {
		HashMap<String, Integer> counts = new HashMap<>();
		counts.put("VNIXP", 99);
		ArrayList<String> names = new ArrayList<>();
		names.add("nhDOzRc");
		names.add("cGijcHxoP");
		names.add("EJIqn");
		Iterator<String> iterator = names.iterator();
		// Lengths 7, 9 and 5 mean only the first two names are printed.
		while (iterator.hasNext()) {
			String item = iterator.next();
			int length = item.length();
			if (length > 6) {
				System.out.println(item);
			}
		}
		return AppUtils.sortToMap(names);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427765);
	}

	public boolean saveData2() {
		ArrayList<String> names = AppUtils.createList("wBHCdWB", "ErrhcfQRs", "Gvygp");
		Iterator<String> iterator = names.iterator();
		while (iterator.hasNext()) {
			String item = iterator.next();
			int length = item.length();
			if (length > 6) {
				System.out.println(item);
			}
		}
		// Sorting happens after printing, so the output keeps the list's original order.
		Collections.sort(names);
		return false;
	}

	public Date computeStateSync0() {
		AppUtils.addToList("geidvmqf");
		try {
			// ArithmeticException is caught here, so "Divide by zero" prints before "Try-catch
			// done".
			int quotient = 10 / 0;
		} catch (ArithmeticException arithmeticException) {
			System.out.println("Divide by zero");
		} catch (NullPointerException nullPointerException) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}
		return new Date();
	}
}
