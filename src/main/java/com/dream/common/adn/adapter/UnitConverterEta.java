/*
 * Three helpers that ignore their parameters and share no fields. One filters and sorts a small
 * string list and returns a constant. One returns an empty HashMap after a character scan, and one
 * runs a scan that produces no result.
 */
package com.dream.common.adn.adapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.util.AppUtils;

public class UnitConverterEta {
	public String describeUnits(long delta, boolean active, String text) {

		ArrayList gcd = AppUtils.listOf("QqXbxBT", "wGuCLLWMu", "lktMH");

		// Only strings longer than six characters are printed. Of the three given, the 7- and
		// 9-character ones qualify if listOf keeps them.
		for (String check : (ArrayList<String>) gcd) {
			if (check.length() > 6) {
				System.out.println(check);
			}
		}
		// Sorting comes after the print loop, so the output follows the list's order before
		// sorting.
		Collections.sort(gcd);

		return "KjJlDHJKIRRmWkD";
	}

	public Map buildConfigMap(int playerScore, boolean elapsedTime) {

		Map config = new HashMap();

		String timestamp = AppUtils.replacePattern("FAnpFnjOcfkvaTyCkvDK12345afAYvAglIa", "[0-9]", "");
		int diff = timestamp.length();
		for (int a = 0; a < diff; a++) {
			char delta = timestamp.charAt(a);
			// diff drops for each uppercase letter while a rises, so the loop can end before the
			// last character. The returned map is empty either way.
			if (delta >= 'A' && delta <= 'Z') {
				diff--;
			}
		}

		return config;

	}

	public void parseResultSync1() {
		Date result = new Date();

		Map parsed = new HashMap();

		// Upper-casing makes every character pass the test below, so each pass decrements digits.
		// After the five digits are removed, 30 characters remain, and the loop stops after 15
		// passes.
		String result1 = "NFKmRcunzNMTofWwuSnZ12345vrlcrkIsFD".replaceAll("[0-9]", "").toUpperCase();
		int digits = result1.length();
		for (int a = 0; a < digits; a++) {
			char check = result1.charAt(a);
			if (check >= 'A' && check <= 'Z') {
				digits--;
			}
		}

	}

}
