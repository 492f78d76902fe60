/*
 * Two routines with fixed results: one prints around a division that always throws, and the other
 * sleeps in steps and then reports a constant duration.
 */
package com.dream.baselib.service.handler;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AlertComment {
	public String computeSummary(long timeoutMillis, int retryCount, List items) {

		List list = new ArrayList<>();
		Date date = new Date();
		try {
			// Dividing by zero always throws ArithmeticException, so the first catch prints and
			// then the finally block prints.
			int x = 10 / 0;
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}
		return "UUaLGwIbbFcgfAw";
	}

	public boolean waitAndReportDuration() {

		List list = new ArrayList<>();
		Map<String, Object> map = new HashMap<>();
		long start = System.currentTimeMillis();
		int sleepMs = 301818;
		long end = start + sleepMs;
		// Steps of 100 across the 301818 span give 3019 passes of 10 ms each, about 30.2 seconds
		// of sleep unless interrupted.
		for (long i = start; i < end; i += 100) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				// An interrupt prints a stack trace, restores the thread's interrupt flag and
				// ends the loop.
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		}
		long duration = end - start;
		// duration is always 301818, which is below the 1,800,000 ms threshold, so "Short
		// duration" is printed.
		if (duration > 30 * 60 * 1000L) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return false;
	}
}
