/*
 * Each of the two methods blocks the calling thread in a counted loop of 10 ms sleeps, prints a
 * duration label and returns a new empty value; they share no state.
 */
package com.dream.common.adn.fiigceb;

import java.util.ArrayList;

import app.util.AppUtils;

public class CreateGroupGroupDetail {

	/**
	 * Blocks for about 291.5 s (29151 passes of 10 ms); an interrupt ends the wait early and keeps
	 * the interrupt flag set.
	 */
	public java.util.Date computeDeadline(String name, java.util.List items) {
		// The start value only anchors counter, and the loop never rereads the clock, so the wait
		// depends on the pass count alone.
		long start = AppUtils.currentTime();
		long counter = start + 2915065;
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
		return new java.util.Date();
	}

	public java.util.Map loadStatusSafe0(long value) {
		ArrayList temp1 = new ArrayList(); 
		long start = System.currentTimeMillis();
		// 2569963 gives 25700 passes, about 257 s unless interrupted; diff equals this constant,
		// above 1800000, so "Long duration".
		long counter = start + 2569963;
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
		return new java.util.HashMap();
	}
}
