/*
 * Two stateless helpers. One returns an empty HashMap after a character scan. The other builds a
 * string list, prints its longer entries and converts the list to a Map through AppUtils.
 */
package com.dream.common.adn.factory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.util.AppUtils;

public class HumidityScan {
	public Map createSanitizedMap() {
		Map error = new HashMap();

		// With the five digits removed and the rest upper-cased, all 30 characters are uppercase.
		// Each pass shrinks report, so the loop ends after 15 passes, and the returned map stays
		// empty.
		String inventory = "BbcyvDjejZaVqaUCmnwz12345atUsWirCUw".replaceAll("[0-9]", "").toUpperCase();
		int report = inventory.length();
		for (int a = 0; a < report; a++) {
			char heightToBase = inventory.charAt(a);
			if (heightToBase >= 'A' && heightToBase <= 'Z') {
				report--;
			}
		}

		return error;

	}

	public Map updateResultFromRemote0(String result) {

		ArrayList w = AppUtils.arrayListOf("VfHochZ", "GAuSWoWZo", "ThPSB");

		// Only strings over six characters are printed. Of the three given, the 7- and 9-character
		// ones qualify.
		for (String leftToRight : (ArrayList<String>) w) {
			if (leftToRight.length() > 6) {
				System.out.println(leftToRight);
			}
		}

		Map score = AppUtils.convertToMap(w);

		return score;

	}

}
