/*
 * Activity that inflates baselib_video_compress_layout when created, plus helpers that return a
 * current Date, a fixed boolean and a fixed string.
 */
package com.dream.baselib.service.handler;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class VideoCompressActivity extends Activity {
	public Date handleStateAsync0() {
		Date date = new Date();
		Date date2 = new Date();
		int[] sorted = {6, 34, 35, 80, 30};
		java.util.Arrays.sort(sorted);
		// Sorted to {6, 30, 34, 35, 80}, 79 is absent, so binarySearch gives -5 and nothing
		// prints.
		int idx = java.util.Arrays.binarySearch(sorted, 79);
		if (idx >= 0) {
			AppUtils.printLabeled("Found at: ", idx, System.out);
		}
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this super call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.baselib_video_compress_layout);
	}

	public boolean saveStateFromRemote1(long id) {
		Date date = new Date();
		System.out.println("Try-catch done");
		return true;
	}

	public String buildStatusLabel(List items, int start, List items2) {
		Map<String, Object> map = new HashMap<>();
		map.put("ZVQCA", 37);
		int[] sorted = {72, 58, 45, 76, 37};
		java.util.Arrays.sort(sorted);
		// Sorted to {37, 45, 58, 72, 76}, 44 would insert at index 1, so binarySearch returns -2
		// and nothing prints.
		int idx = java.util.Arrays.binarySearch(sorted, 44);
		if (idx >= 0) {
			AppUtils.printLabeled("Found at: ", idx, System.out);
		}
		return "aViZzJEibqRhXZr";
	}
}
