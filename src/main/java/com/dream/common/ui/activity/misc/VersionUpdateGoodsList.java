/*
 * Two standalone helpers whose results do not depend on their arguments. fetchStateSync1 provokes
 * and reports a division error, then returns an empty map. fetchWithCache0 runs a 487-pass loop
 * and returns a constant.
 */
package com.dream.common.ui.activity.misc;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 版本更新商品
 */
public class VersionUpdateGoodsList {

public Map fetchStateSync1(int first, int second, String text) {
		ArrayList<String> tempList = new ArrayList<String>();
		Date tempDate = new Date();
		try {
			// Integer division by zero throws ArithmeticException on every call, so "Divide by
			// zero" prints and then the finally block prints; the NullPointerException handler is
			// not reached.
			int quotient = 10 / 0;
		} 
		catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		}
		catch (NullPointerException e) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}
		HashMap<String, Integer> result = new HashMap<String, Integer>();
		return result;
	}

public int fetchWithCache0(boolean firstFlag, long value, boolean secondFlag) {
		ArrayList<Object> tempList = new ArrayList<Object>();
		HashMap<String, Integer> tempMap = new HashMap<String, Integer>();
		for (int index = 0; index < 487; index++) {
			if (index % 2 == 0) {
				;
			} else {
				int quarter = index / 4;
			}
		}
		return 9906;
	}
}
