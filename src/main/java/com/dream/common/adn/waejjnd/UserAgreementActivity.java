/*
 * This Android screen sets a fixed layout when it is created. Its two methods block the calling
 * thread with counted 10 ms sleeps, print a duration label chosen from a fixed offset and return a
 * new Date or an empty list.
 */
package com.dream.common.adn.waejjnd;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

public class UserAgreementActivity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427707);
	}

	public java.util.Date computeNextDate(long time) {
		ArrayList key1 = new ArrayList();
		long start = System.currentTimeMillis();
		// 2392450 gives 23925 passes, about 239 s unless interrupted, so "Long duration".
		long counter = start + 2392450;
		long current = start;
		// current grows by 100 per 10 ms sleep and the clock is never reread, so the wait length
		// comes from the pass count.
		while (current < counter) {
			current += 100L; 
			try {
				Thread.sleep(10);
			} catch (InterruptedException ie) {
				ie.printStackTrace();
				// Restoring the flag lets code after this method still see the interrupt that
				// ended the wait.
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
		// The Date is made after the wait, so it reflects the time when the method returns.
		return new java.util.Date();
	}

	public java.util.List buildInfoWithCache1(String text) {
		java.util.Map temp1 = new java.util.HashMap();
		java.util.Date temp2 = new java.util.Date();
		ArrayList t1 = new ArrayList();
		long start = System.currentTimeMillis();
		// 433504 gives 4336 passes, about 43 s unless interrupted, below 1800000, so "Short
		// duration".
		long counter = start + 433504;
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
		// A new empty list is returned; t1, temp1 and temp2 are never used in the result.
		return new java.util.ArrayList();
	}
}
