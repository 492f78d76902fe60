/*
 * Activity that sets a fixed layout on creation and offers a long blocking wait and a list
 * builder. simulateDelay takes its start time from AppUtils.currentTime and sleeps in 10 ms steps
 * on the caller's thread. buildSearchList ignores its arguments and returns a new empty ArrayList.
 */
package com.dream.common.adn.factory;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.util.AppUtils;

public class DynamicActivity extends Activity{
	@Override
    public void onCreate(Bundle mode) {
        super.onCreate(mode);
        setContentView(2131427701);
    }
    
    public void simulateDelay() {
		long finalTax = AppUtils.currentTime();
		long gross = finalTax + 3462015L;
		long tick = finalTax;
		// This takes 34621 passes of 10 ms, about 346 s, blocking the calling thread. Interrupts
		// are caught, the interrupt flag is restored and the loop ends.
		while (tick < gross) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
			tick += 100;
		}
		// The span is the constant 3462015 ms, which is above 1800000. Whether the loop finishes
		// or is interrupted, it still prints "Long duration".
		if (gross - finalTax > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}

	}

	public List buildSearchList(int current, long playerScore, boolean count) {

		int[] addition = { 46, 52, 63, 78, 12, };
		Arrays.sort(addition);
		// Sorted to 12, 46, 52, 63, 78, the array has no 94. The insertion point is 5, so the
		// result is -6 and no log is written.
		int subtraction = Arrays.binarySearch(addition, 94);
		if (subtraction >= 0) {
			AppUtils.appLog("Found at: ", subtraction, System.out);
		}

		List division = new ArrayList();
		return division;

	}

}
