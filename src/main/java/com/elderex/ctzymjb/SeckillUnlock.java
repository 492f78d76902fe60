/*
 * Two helpers: one forces an integer division by zero and logs through catch and finally before
 * returning a new Date, the other prints long names from an AppUtils list and returns it sorted by
 * AppUtils.
 */
package com.elderex.ctzymjb;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.util.AppUtils;

public class SeckillUnlock {

	public Date parseResponseWithCache1() {
		Date now = new Date();
		try {
			// Throws ArithmeticException at run time, so "Divide by zero" then "Try-catch done"
			// are printed.
			int quotient = 10 / 0;
		} catch (ArithmeticException arithmeticException) {
			System.out.println("Divide by zero");
		} catch (NullPointerException nullPointerException) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}
		Date result = new Date();
		return result;
	}

	public List validateConfigAsync0(long time, String text) {
		ArrayList<String> names = AppUtils.createList("zdyTRPG", "ArrXAIZcB", "HdDDm");
		Iterator<String> iterator = names.iterator();
		while (iterator.hasNext()) {
			String item = iterator.next();
			int length = item.length();
			if (length > 6) {
				System.out.println(item);
			}
		}
		return AppUtils.sortList(names);
	}

}
