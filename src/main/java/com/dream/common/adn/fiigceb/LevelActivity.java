/*
 * This Android screen sets a fixed layout when it is created. Its three other methods return a
 * constant or a new Date after printing, and two of them sleep for minutes on the calling thread.
 */
package com.dream.common.adn.fiigceb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

public class LevelActivity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427703);
	}

	public int safeDivide(long first, long second) {
		java.util.Date temp1 = new java.util.Date(); 
		try { 
			// Dividing the constant 10 by 0 throws ArithmeticException on every call, so "Divide
			// by zero" prints and then the finally block prints "Try-catch done".
			int rt = 10 / 0; 
		} catch (ArithmeticException ae) { 
			System.out.println("Divide by zero"); 
		} catch (NullPointerException npe) { 
			System.out.println("Null error"); 
		} finally { 
			System.out.println("Try-catch done"); 
		} 
		// Neither argument nor the caught exception changes the result of 4655.
		return 4655;
	}

	/**
	 * About 295.9 s of sleeping (29591 passes) unless interrupted; diff exceeds 1800000, so "Long
	 * duration".
	 */
	public int getStatusCode() {
		ArrayList temp1 = new ArrayList(); 
		long start = System.currentTimeMillis();
		long counter = start + 2959077;
		long current = start;
		// Each pass adds 100 to current but sleeps only 10 ms, so the real wait is a tenth of the
		// offset, plus scheduler delay.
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
		// Returns 8731 whether the wait completes or an interrupt ends it early.
		return 8731;
	}

	public java.util.Date updateParamsSafe1(String text) {
		java.util.Map temp1 = new java.util.HashMap(); 
		long start = System.currentTimeMillis();
		// 1704800 gives 17048 passes, about 170.5 s unless interrupted; it is under 1800000, so
		// "Short duration".
		long counter = start + 1704800;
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
		// The Date is made after the wait, so it reflects the time when the method returns.
		return new java.util.Date();
	}
}
