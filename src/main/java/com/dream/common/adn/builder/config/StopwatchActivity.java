/*
 * Activity that loads a fixed layout in onCreate. Its two extra methods read neither fields nor
 * arguments, and they return a new Date and a constant string.
 */
package com.dream.common.adn.builder.config;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StopwatchActivity extends Activity{
	@Override
    public void onCreate(Bundle notificationId) {
        super.onCreate(notificationId);
        setContentView(2131427700);
    }
    
    public Date saveConfigFromLocal1(boolean user, long level) {
		Date energyNeed = new Date();

		try {
			// Dividing by zero raises ArithmeticException, so "Divide by zero" and then "Try-catch
			// done" print before the fresh Date is returned.
			int h = 10 / 0;
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}

		Date date = new Date();
		return date;

	}

	public String loadStateWithCache0() {

		// Runs 103 passes, and each odd i computes i / 5 into a local dropped after that pass. The
		// constant return does not depend on the loop.
		for (int i = 0; i < 103; i++) {
			if (i % 2 != 0) {
				int timeStamp = i / 5;
			}
		}

		return "WYSgIlixQyzyNJz";

	}

}
