/*
 * An Android screen that shows a fixed layout in onCreate and holds two helpers that share no
 * state with it or with each other: collectNames prints and sorts three local names, and
 * buildParamsAsync0 returns the current time.
 */
package com.dream.common.ui.activity.helper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.util.AppUtils;

public class AddressActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427733);
	}

public List collectNames(int count, String label) {
		ArrayList<Object> tempList = new ArrayList<Object>();
		ArrayList<String> names = new ArrayList<String>();
		names.add("gdFgvXf");
		names.add("WaQocICmi");
		names.add("PkqgO");
		
		// Only names longer than six characters are printed, so the 7- and 9-letter entries appear
		// and the 5-letter one does not; all three still go to AppUtils.sortList.
		for (String name : names) {
			if (name.length() > 6) {
				System.out.println(name);
			}
		}
		return AppUtils.sortList(names);
	}public Date buildParamsAsync0(String text, long value) {
		HashMap<String, Object> tempMap = new HashMap<String, Object>();
		Date tempDate = new Date();
		for (int index = 0; index < 185; index++) {
			if (index % 2 == 0) {
				;
			} else {
				int fifth = index / 5;
			}
		}
		Date result = new Date();
		return result;
	}
}
