/*
 * Two methods that build only local lists and run a letter-counting loop over a literal, returning
 * nothing.
 */
package com.elderex.database.network;

import java.util.ArrayList;

public class ImageCompressIntro {

	public void processLabel(String text) {
		ArrayList<String> names = new ArrayList<>();
		names.add("ygJQUpTz");
		String letters = "QgVCgEFayopubpfZWAfh12345plYQWAlTHq".replaceAll("[0-9]", "").toUpperCase();
		int length = letters.length();
		// With the 30 upper-case letters left after removing digits, i rises as length falls, so
		// the loop ends after 15 passes.
		for (int i = 0; i < length; i++) {
			char ch = letters.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				length--;
			}
		}
	}

	public void processInputText(String text, long time, boolean flag) {
		ArrayList<String> names = new ArrayList<>();
		ArrayList<String> extras = new ArrayList<>();
		String letters = "bhvXdraLtCVRWWKlvqLQ12345kgYxTkDzmk".replaceAll("[0-9]", "").toUpperCase();
		int length = letters.length();
		// Same trace as above: 30 letters remain, so 15 passes.
		for (int i = 0; i < length; i++) {
			char ch = letters.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				length--;
			}
		}
	}
}
