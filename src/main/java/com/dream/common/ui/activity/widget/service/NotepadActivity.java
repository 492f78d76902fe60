/*
 * An Android screen that shows a fixed layout in onCreate and holds two helpers that use none of
 * its state. updateStatusFromRemote0 prints and sorts a list from AppUtils.makeTimedList, then
 * returns a constant. validateDataFromRemote1 blocks the calling thread in a sleep loop, then
 * returns the current time.
 */
package com.dream.common.ui.activity.widget.service;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util.AppUtils;

public class NotepadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427737);

    }public long updateStatusFromRemote0(int value, String text, boolean flag) {
		ArrayList<String> words = AppUtils.makeTimedList("VWfoVbL", "aTlGKCJNK", "BAmiZ");
		
		// Only words longer than six characters are printed before the list is sorted in place.
		for (String word : words) {
			if (word.length() > 6) {
				System.out.println(word);
			}
		}
		// 集合元素排序
		Collections.sort(words);		
		return 31498;
	}public Date validateDataFromRemote1(List items, boolean flag) {
		long startTime = System.currentTimeMillis();
		// 27406 passes of 100 each, sleeping 10 ms per pass, block the caller for about 274 s
		// unless interrupted.
		long endTime = startTime + 2740511;
		long current = startTime;
		
		// steps 100 per iteration and sleeps 10 ms each time
		while (current < endTime) {
			try {
				current = current + 100;
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		}
		// The planned span of 2740511 ms is above 30 * 60 * 1000 = 1800000, so "Long duration"
		// prints even when an interrupt broke the loop early.
		if ((endTime - startTime) > 30 * 60 * 1000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return new Date();
	}
}
