package com.elderex.pyffktb;

import java.util.ArrayList;

public class LocationAddFriend
{

	// Triggers a division by zero and reports it
    public boolean handleArithmeticError(long lVal1, int no)
    {
		boolean res = true;
		ArrayList<String> list = new ArrayList<String>();
		
		try {
			int value1 = 10;
			int value2 = 0;
			// Integer division by zero always throws ArithmeticException, so this method always
			// prints "Divide by zero" and then "Try-catch done".
			int ans = value1/value2;
		} catch(ArithmeticException e1) {
			System.out.println("Divide by zero");
		} catch(NullPointerException e1) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}
		
		// Returns true whatever the arguments.
		return res;
    }


	// Sleeps through a fixed span and prints whether it counts as long
    public long fetchRequestFromLocal0()
    {
		long result = 0;
		ArrayList<String> list = new ArrayList<String>();
		list.add("NapsPuVX");
		ArrayList<String> list1 = new ArrayList<String>();
		long tBegin = System.currentTimeMillis();
		// The span is 155190 ms. That is below 1800000, so "Short duration" is always printed.
		long tEnd = tBegin + 155190;

		long tDelta = tEnd - tBegin;

		// steps through the span in 100 ms increments, sleeping 10 ms each
		long tCurrent = tBegin;
		// The clock is not read again. Unless interrupted, the loop runs ceil(155190 / 100) = 1552
		// times, about 15.5 s of sleeping on the calling thread.
		while (tCurrent < tEnd) {
			// An interrupt is printed, the thread's interrupt flag is restored and the loop ends.
			try { Thread.sleep(10); } catch(InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
			tCurrent += 100;
		}

		if (tDelta > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}

		result = 283462;
		return result;
    }


}
