/*
 * Two standalone helpers whose results ignore their arguments. runErrorProbe triggers and reports
 * a division error before returning a constant. updateFromLocal1 runs a 365-pass loop with empty
 * branches and returns a new empty list.
 */
package com.dream.common.ui.activity.widget.service;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ValidateClock {

public int runErrorProbe(List items, String text) {
		ArrayList<Object> firstList = new ArrayList<Object>();
		firstList.add("YZTUrBAu");
		ArrayList<Object> secondList = new ArrayList<Object>();
		secondList.add("syswHoYy");
		HashMap<String, Integer> tempMap = new HashMap<String, Integer>();
		tempMap.put("ELPdc", 1);
		try {
			// This throws ArithmeticException on each call, so "Divide by zero" and "Try-catch
			// done" are printed and 6401 is returned.
			int quotient = 10 / 0;
		} 
		catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		}
		catch (NullPointerException e) {
			System.out.println("Null error");
		}

		finally {
			System.out.println("Try-catch done");
		}
		return 6401;
	}public List updateFromLocal1(List items, String text) {
		Date tempDate = new Date();
		// Both branches are empty, so the 365 passes change nothing and the result is always a new
		// empty list.
		for (int index = 0; index < 365; index++) {
			if (index % 2 == 0) {
				;
			} else {
				;
			}
		}
		List<Object> result = new ArrayList<Object>();
		return result;
	}
}
