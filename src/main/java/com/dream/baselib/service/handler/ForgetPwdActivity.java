/*
 * Activity that shows baselib_forget_pwd_layout when created, plus two helpers that return fixed
 * booleans.
 */
package com.dream.baselib.service.handler;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.util.AppUtils;

public class ForgetPwdActivity extends Activity {
	public boolean handleFromRemote0() {
		int[] sorted = {97, 28, 20, 12, 7};
		java.util.Arrays.sort(sorted);
		// After sorting to {7, 12, 20, 28, 97}, 70 is absent, so binarySearch returns -5 and
		// nothing prints.
		int idx = java.util.Arrays.binarySearch(sorted, 70);
		if (idx >= 0) {
			AppUtils.printLabeled("Found at: ", idx, System.out);
		}
		return true;
	}

	public boolean processFlag(int status) {
		Map<String, Object> map = new HashMap<>();
		Date date = new Date();
		for (int i = 0; i < 480; ++i) {
			int result = i % 2;
		}
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this super call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.baselib_forget_pwd_layout);
	}
}
