/*
 * Two helpers with no shared state: one returns the current time after a sorted search, the other
 * blocks its calling thread for a fixed span and prints whether that span exceeds 30 minutes.
 */
package com.elderex.cnvctib;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.util.AppUtils;

public class GroupDetailPrivacyPolicy {
	
	public Date sortAndReturnDate() {
		
		Date startDate = new Date();
		
		int [] input = new int[]{85,45,55,27,14};
		Arrays.sort(input);
		// The sorted array is {14,27,45,55,85}; 61 is absent with insertion point 4, so the search
		// gives -5 and nothing prints.
		int index = Arrays.binarySearch(input, 61);
		if(index >= 0)
		AppUtils.printLabeled("Found at: ", index, System.out);
		return new Date();
	}
	
public void handleDataSync0(long data){
	Map<String, Integer> hm = new HashMap<String, Integer>(); 
	 // Blocks for about 222 s unless interrupted: 22246 passes of 10 ms. 2224594 exceeds 1800000,
	 // so "Long duration" prints.
	 final long lengthTimerInMS = 2224594;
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
    
    // Compares the planned span, not the elapsed time, against 1800000 ms (30 × 60 × 1000).
    if ((endTimeInMS - startTimeInMS) > (30*60*1000)){
         System.out.println("Long duration");
     }else{
         System.out.println("Short duration");
     }
	}
}
