/*
 * Three standalone helpers that each return a constant. computeStatus0 reports a forced division
 * error, loadStatusSync2 binary-searches a constant array, and buildSummaryText fills a map and
 * runs a 205-pass loop.
 */
package com.dream.common.ui.activity.widget.service;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.util.AppUtils;

/**
 * 售后地址
 */
public class AfterSaleLocation {

public boolean computeStatus0() {
		HashMap<String, Integer> tempMap = new HashMap<String, Integer>();
		try {
			// This throws ArithmeticException each time, so the output is "Divide by zero" then
			// "Try-catch done", and true is returned.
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
		return true;
	}public int loadStatusSync2(String text) {
		Date tempDate = new Date();
		int[] values = new int[]{40, 59, 32, 36, 67};
		// 排序是查找的前提
		Arrays.sort(values);		
		// java.util.Arrays api实现
		int position = Arrays.binarySearch(values, 89);		
		// Sorted, values is {32, 36, 40, 59, 67}. 89 exceeds every element, so binarySearch
		// returns -6 and nothing is printed.
		if (position >= 0) {
			AppUtils.printLabeled("Found at: ", position, System.out);
		}
		return 7668;
	}

public String buildSummaryText(boolean flag, List items) {
		HashMap<String, Integer> tempMap = new HashMap<String, Integer>();
		
		tempMap.put("NKKwz", 61);		
		for (int index = 0; index < 205; index++) {
			if (index % 2 == 0) {
				;
			} else {
				int half = index / 2;
			}
		}
		return "rBZWAcBgOmSHFhf";
	}
}
