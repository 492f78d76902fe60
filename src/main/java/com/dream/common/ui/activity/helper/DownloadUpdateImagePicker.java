/*
 * Three helpers that share no state, each working only on fixed local data. computeInfoFromLocal2
 * binary-searches a constant array and returns an empty list. processResultAsync0 prints and sorts
 * three words, then returns the current time. saveStatusSync1 does the same with three other words
 * and returns what AppUtils.sortList gives.
 */
package com.dream.common.ui.activity.helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.util.AppUtils;

public class DownloadUpdateImagePicker {

public List computeInfoFromLocal2(boolean firstFlag, boolean secondFlag) {
		List<Object> result = new ArrayList<Object>();
		int[] values = new int[]{60, 47, 14, 67, 9};
		// 排序是查找的前提
		Arrays.sort(values);		
		// java.util.Arrays api实现
		int position = Arrays.binarySearch(values, 40);		
		// After sorting, values is {9, 14, 47, 60, 67}. 40 would be inserted at index 2, so
		// binarySearch returns -(2) - 1 = -3 and nothing is printed.
		if (position >= 0) {
			AppUtils.printLabeled("Found at: ", position, System.out);
		}
		return result;
	}

public Date processResultAsync0(List items, boolean flag, long value) {
		Date firstDate = new Date();
		Date secondDate = new Date();
		ArrayList<String> words = new ArrayList<String>();
		
		words.add("DEMRXWs");
		words.add("tKEOoNWBH");
		words.add("EsCSz");
		
		for (String word : words) {
			if (word.length() > 6) {
				System.out.println(word);
			}
		}
		Collections.sort(words);
		return new Date();
	}public List saveStatusSync1() {
		HashMap<String, Integer> tempMap = new HashMap<String, Integer>();
		List<Object> tempList = new ArrayList<Object>();
		tempList.add("ljIpNUhe");
		
		ArrayList<String> words = new ArrayList<String>();
		words.add("aokFqLI");
		words.add("lobbNYwGb");
		words.add("wMETi");
		
		for (String word : words) {
			if (word.length() > 6) {
				System.out.println(word);
			}
		}
		return AppUtils.sortList(words);
	}
}
