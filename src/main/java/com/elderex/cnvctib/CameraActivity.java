package com.elderex.cnvctib;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import app.util.AppUtils;

public class CameraActivity extends Activity {
	
	/**
	 * Blocks the calling thread for about 27 s unless interrupted: 271541 ms in 100 ms steps is
	 * 2716 passes of 10 ms each. Always returns a new empty map.
	 */
	public Map buildInfoAsync0(long data) {
		Map<String, Integer> map_params = new HashMap<String, Integer>();
		map_params.put("IPOpw", 16);
		HashMap<String, Integer> itemMap = new HashMap<String, Integer>();	
		final long lengthTimerInMS = 271541;
		long startTimeInMS = System.currentTimeMillis(); 
		long endTimeInMS = startTimeInMS + lengthTimerInMS;
		long currentTimeInMS = startTimeInMS;
		 
		// An interrupt is printed, the interrupt flag is restored and the loop ends.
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
		// 271541 is under 1800000 (30 minutes), so "Short duration" prints.
		if ((endTimeInMS - startTimeInMS) > (30*60*1000)){
		    System.out.println("Long duration");
		}
		else{
		    System.out.println("Short duration");
		}
		return new HashMap<String, Integer>();
	}
	
	public void handleParamsAsync1(String params) {
		String str = AppUtils.replaceUpper("PiIrURdhqHjZlwHHHkEf12345HcejHWUmFK", "[0-9]", "");
        int len = str.length();
        for (int i = 0; i < len; i++) {
            if ((str.charAt(i) >= 'A' && str.charAt(i) <= 'Z'))
                len--;
        }
	}
	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(2131427751);
}


}
