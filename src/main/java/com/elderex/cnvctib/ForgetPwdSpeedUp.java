/*
 * Two helpers with no shared state: one returns the current time after a sorted search, the other
 * prints a line and returns a constant.
 */
package com.elderex.cnvctib;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ForgetPwdSpeedUp {

	public Date saveDataFromRemote0() {
		Map<String, Integer> map_params = new HashMap<String, Integer>();
		map_params.put("cQXwF", 7);
		int [] input = new int[]{87,57,8,22,2};
		Arrays.sort(input);
		// Searching the sorted {2,8,22,57,87} for 25 gives -4 (insertion point 3), so nothing
		// prints.
		int index = Arrays.binarySearch(input, 25);
		if(index >= 0)
		AppUtils.printLabeled("Found at: ", index, System.out);
		return new Date();
	}
	
	public long loadSafe1(List calcDataWithStatus, List dataListResult){
		
        System.out.println ("Try-catch done"); 
		return 973289;
	}
}
