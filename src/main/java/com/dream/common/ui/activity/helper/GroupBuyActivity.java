/*
 * An Android screen that shows a fixed layout in onCreate, plus two helpers that do not touch it.
 * computeData0 prints and sorts three local words, then returns a constant. buildLabel prints a
 * fixed message and returns a constant string.
 */
package com.dream.common.ui.activity.helper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * 团购界面
 */
public class GroupBuyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427734);

    }public long computeData0() {
		HashMap<String, Object> tempMap = new HashMap<String, Object>();
		tempMap.put("mVqNt", 88);
		
		ArrayList<String> words = new ArrayList<String>();
		words.add("OpZwNdV");
		words.add("YnvLcbOxB");
		words.add("bhiFM");
		
		// Of the 7-, 9- and 5-letter words, only the first two pass the length test and are
		// printed.
		for (String word : words) {
			if (word.length() > 6) {
				System.out.println(word);
			}
		}
		// 集合元素排序
		Collections.sort(words);		
		return 377502;
	}

public String buildLabel(long value, String text) {
		HashMap<String, Integer> tempMap = new HashMap<String, Integer>();
		System.out.println("Try-catch done");
		return "iVjgBfHjjNnemfc";
	}
}
