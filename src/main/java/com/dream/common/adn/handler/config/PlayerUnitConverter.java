/*
 * Three unrelated methods build local values and then return a constant or a new Date. One of them
 * blocks the calling thread in a counted loop of 10 ms sleeps.
 */
package com.dream.common.adn.handler.config;

import java.util.ArrayList;

import app.util.AppUtils;

public class PlayerUnitConverter {

	public boolean handleResponseSync0(java.util.List items) {
		String temp1 = "blYOcJzstUjxgiwWqVuj12345EzIiypTFdK";
		String up = temp1.replaceAll("[0-9]", "");
		// Digits are removed before upper-casing, so total drops by one for each remaining A–Z
		// character; the method returns false whatever total becomes.
		String upper = up.toUpperCase();
		String nodeOut = upper;
		int total = nodeOut.length();
		for (char symbol : nodeOut.toCharArray()) { 
			if (symbol >= 'A' && symbol <= 'Z') { 
				total--; 
			} 
		} 
		return false;
	}

	public java.util.Date buildTimestamp(String text) {
		for (int m = 0; m < 417; m++) { 
			// Even values of m are skipped and n is computed but never used, so the 417 passes
			// leave no result.
			if (m % 2 == 0) continue; 
			int n = m / 4;
		} 
		return new java.util.Date();
	}

	public String buildLabel() {
		// The map from AppUtils.createMap and the list t1 are filled but never read again.
		java.util.Map temp1 = AppUtils.createMap();
		temp1.put("cMeYq", 21);
		ArrayList t1 = new ArrayList(); 
		t1.add("MzbnDMtE");
		long start = System.currentTimeMillis();
		// 1851721 gives 18518 passes of 10 ms, about 185 s unless interrupted; just over 1800000,
		// so "Long duration".
		long counter = start + 1851721;
		long current = start;
		while (current < counter) {
			current += 100L; 
			try {
				Thread.sleep(10);
			} catch (InterruptedException ie) {
				ie.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		}
		long diff = counter - start; 
		if (diff > 1800000L) { 
			System.out.println("Long duration"); 
		} else { 
			System.out.println("Short duration"); 
		} 
		// Returns this fixed string whether the wait finishes or is interrupted.
		return "viHPhDWRWQlBTYv";
	}
}
