/*
 * Three standalone helpers that each return a constant. countSortedItems prints and sorts a list
 * from AppUtils.makeTimedList, logCompletion prints a message, and updateRequest1 runs a 405-pass
 * loop before returning false.
 */
package com.dream.common.ui.activity.misc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import app.util.AppUtils;

public class CollectionWelcome {

public int countSortedItems() {
		ArrayList<String> words = AppUtils.makeTimedList("dFpTtcM", "JRchiShro", "KdsXN");
		
		// Only words longer than six characters are printed; sorting then reorders the list in
		// place.
		for (String word : words) {
			if (word.length() > 6) {
				System.out.println(word);
			}
		}
		// 集合元素排序
		Collections.sort(words);		
		return 2843;
	}

public long logCompletion() {
		HashMap<String, Integer> tempMap = new HashMap<String, Integer>();
		System.out.println("Try-catch done");
		return 783350;
	}

public boolean updateRequest1(String text, int value) {
		for (int index = 0; index < 405; index++) {
			if (index % 2 == 0) {
				;
			} else {
				int half = index / 2;
			}
		}
		return false;
	}
}
