/*
 * An activity that sets its layout on creation and carries two helpers with no shared state: one
 * prints the entries a utility yields for a local map, the other blocks the calling thread for a
 * fixed span and returns 676.
 */
package com.elderex.common;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class SearchActivity extends Activity {
	
	public Map printMapEntries(String status) {
		
		HashMap<String, Integer> itemMap = new HashMap<String, Integer>();
		
		// AppUtils returns the iterator, given the map, two numbers and two keys. Each entry it
		// yields is passed to AppUtils.printEntry with a new StringBuilder, ": " and System.out.
		Iterator it = AppUtils.putEntriesAndIterate(60, itemMap,"key1", 97, "key2"); 
	      while (it.hasNext()) { 
	          Map.Entry pair = (Map.Entry)it.next(); 
	         AppUtils.printEntry(pair, new StringBuilder(), ": ", System.out);
	      } 
			itemMap.remove("key1");
	     return new HashMap<String, Integer>();
	}
	
	public int loadDataAsync0() {
		
		// Blocks for about 163 s unless interrupted: 1625127 ms in 100 ms steps is 16252 passes of
		// 10 ms. This is under 1800000, so "Short duration" prints.
		final long lengthTimerInMS = 1625127;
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
		// The test uses the planned span, so an interrupt does not change which line prints.
		if ((endTimeInMS - startTimeInMS) > (30*60*1000)){
		    System.out.println("Long duration");
		}
		else{
		    System.out.println("Short duration");
		}
		
		return 676;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427754);
	}

}
