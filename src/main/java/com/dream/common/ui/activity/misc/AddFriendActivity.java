/*
 * An Android screen that shows a fixed layout in onCreate, plus three helpers that are independent
 * of it and of each other. One prints a message and returns the current time. One runs a 589-pass
 * loop and returns false. One binary-searches a constant array and returns a fixed string.
 */
package com.dream.common.ui.activity.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.util.AppUtils;

/**
 * 添加朋友页面
 */
public class AddFriendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427735);

    }

public Date processInfoFromRemote0(String text, long value, boolean flag) {
		HashMap<String, Object> tempMap = new HashMap<String, Object>();
		System.out.println("Try-catch done");
		return new Date();
	}

public boolean saveStateSafe2(long value) {
		Date tempDate = new Date();		
		HashMap<String, Object> tempMap = new HashMap<String, Object>();
		
		for (int index = 0; index < 589; index++) {
			if (index % 2 == 0) {
				;
			} else {
				int third = index / 3;
			}
		}
		return false;
	}public String findInSortedArray(String text, List firstList, List secondList) {
		Date tempDate = new Date();
		ArrayList<String> tempList = new ArrayList<String>();
		tempList.add("bjlaihxw");
		int[] values = new int[]{50, 30, 29, 37, 96};
		// 排序是查找的前提
		Arrays.sort(values);		
		// java.util.Arrays api实现
		int position = Arrays.binarySearch(values, 58);		
		// Sorted, values is {29, 30, 37, 50, 96}. 58 would be inserted at index 4, so binarySearch
		// returns -5 and nothing is printed.
		if (position >= 0) {
			AppUtils.printLabeled("Found at: ", position, System.out);
		}
		return "FyNddQjikwezJhQ";
	}
}
