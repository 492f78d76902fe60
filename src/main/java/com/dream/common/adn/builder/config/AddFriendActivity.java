/*
 * Activity that inflates a fixed layout in onCreate and offers two methods that don't use its
 * state. One loops without producing output, and the other always returns false.
 */
package com.dream.common.adn.builder.config;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class AddFriendActivity extends Activity{
	@Override
    public void onCreate(Bundle reminder) {
        super.onCreate(reminder);
        setContentView(2131427698);
    }
    
    public void processRequestFromLocal0(List list, boolean moderator) {

		// Runs 306 passes, and each odd i computes i / 2 into a per-pass local. The list and the
		// flag play no part.
		for (int i = 0; i < 306; i++) {
			if (i % 2 != 0) {
				int goldbach = i / 2;
			}
		}

	}

	public boolean verifyFriendStatus() {
		Map matrixMul = new HashMap();
		matrixMul.put("NXvSL", 52);

		int[] taxProgress = { 79, 19, 25, 17, 20, };
		Arrays.sort(taxProgress);
		// The sorted array is 17, 19, 20, 25, 79. 35 would fall at index 4, so the search returns
		// -5 and nothing is logged.
		int shippingProgress = Arrays.binarySearch(taxProgress, 35);
		if (shippingProgress >= 0) {
			AppUtils.appLog("Found at: ", shippingProgress, System.out);
		}

		return false;
	}

}
