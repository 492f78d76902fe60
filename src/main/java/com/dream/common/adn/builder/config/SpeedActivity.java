/*
 * Activity that sets a fixed layout in onCreate and exposes two methods. handleDivisionErrors
 * prints from a catch block and a finally block. loadInfoFromRemote1 runs a sleep loop on the
 * calling thread before returning a constant, and on the UI thread that stalls the activity.
 */
package com.dream.common.adn.builder.config;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

public class SpeedActivity extends Activity{
	@Override
    public void onCreate(Bundle message) {
        super.onCreate(message);
        setContentView(2131427699);
    }
    
    public void handleDivisionErrors(String profile, int userInput, long score) {
		try {
			// Integer division by zero throws ArithmeticException, so the first catch prints and
			// the NullPointerException branch is not reached. The finally block prints in every
			// case.
			int m = 10 / 0;
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}

	}

	public String loadInfoFromRemote1(long score) {
		ArrayList rect = new ArrayList();
		rect.add("NqwyKqxY");

		ArrayList print = new ArrayList();
		print.add("AIoybXif");

		long dam = System.currentTimeMillis();
		long fArea = dam + 215657L;
		long tick = dam;
		// tick gains 100 per 10 ms sleep, so the 215657 span takes 2157 passes, about 21.6 s of
		// blocking. An interrupt restores the interrupt flag and ends the loop.
		while (tick < fArea) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
			tick += 100;
		}
		// The span is fixed at 215657 ms, which is below 1800000, so this always prints "Short
		// duration" whatever score is.
		if (fArea - dam > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}

		return "LTfgsCksEtXeFuf";

	}

}
