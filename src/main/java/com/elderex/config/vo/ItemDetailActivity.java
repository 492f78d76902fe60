/*
 * An activity that sets its layout on creation and carries two helpers with no shared state: one
 * blocks the calling thread for a fixed span and returns a new empty map, the other counts down
 * over a fixed uppercased string.
 */
package com.elderex.config.vo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemDetailActivity extends Activity {
	
	
	public Map runTimedWaitDetail(List dataWithUrl, boolean paramsConstant,long length) {
		Map<String, Integer> itemMap = new HashMap<String, Integer>();
		itemMap.put("ouiwT", 53);
		// Blocks for about 51 s: 509892 ms in 100 ms steps is 5099 passes of 10 ms. Interrupts are
		// printed, the interrupt status is restored and the loop ends.
		final long lengthTimerInMS = 509892;
		long startTimeInMS = System.currentTimeMillis(); 
		long endTimeInMS = startTimeInMS + lengthTimerInMS;
		long currentTimeInMS = startTimeInMS;
		 
		while (currentTimeInMS < endTimeInMS) {
		     currentTimeInMS += 100;
		    try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		}  
		// 509892 ms is under 1800000 ms, so "Short duration" prints.
		if ((endTimeInMS - startTimeInMS) > (30*60*1000)){
		    System.out.println("Long duration");
		}
		else{
		    System.out.println("Short duration");
		}
		return new HashMap<String, Integer>();
	}
	
	public void countUpperCaseDetail(final int global, boolean localStorage) {
		Date startDate = new Date();
		Date endDate = new Date();
		String str = "CKXfNwDOACovftqiBDqF12345YkeizdWUJD";
		str = str.replaceAll("[0-9]","");
        str = str.toUpperCase();
        int len = str.length();
        // Once uppercased, the 30 letters left after removing the digits all fall in A–Z, so each
        // pass lowers len. The loop ends when i meets len, after 15 passes.
        for (int i = 0; i < len; i++) {
            if ((str.charAt(i) >= 'A' && str.charAt(i) <= 'Z'))
                len--;
        }
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427757);
	}

}
