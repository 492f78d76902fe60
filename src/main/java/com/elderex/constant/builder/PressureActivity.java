/*
 * Activity with a fixed layout and two helpers that each run the same letter loop on a literal and
 * then return a constant string or a new empty map.
 */
package com.elderex.constant.builder;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class PressureActivity extends Activity {

	public String buildDataAsync0(String text) {
		Date now = new Date();
		ArrayList<String> names = new ArrayList<>();
		String letters = "oQhStRXkgrrvuVeRHPlM12345rhXoDjbaWD".replaceAll("[0-9]", "").toUpperCase();
		int length = letters.length();
		// Stripping digits leaves 30 letters, all upper case after toUpperCase, so each pass
		// lowers length by one while i rises, and the loop stops after 15 passes.
		for (int i = 0; i < length; i++) {
			char ch = letters.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				length--;
			}
		}
		return "QNZYoueGoyQIEci";
	}

	public Map createEmptyMap(boolean first, boolean second, long time) {
		String letters = "lpeFjRWxtqyCIOIuYxwN12345PJGSmQTIlo".replaceAll("[0-9]", "").toUpperCase();
		int length = letters.length();
		for (int i = 0; i < length; i++) {
			char ch = letters.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				length--;
			}
		}
		return new HashMap<>();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427760);
	}

}
