/*
 * Two helpers with no shared state: one runs a fixed loop and returns 1571, the other counts down
 * over a fixed uppercased string and returns a new empty map.
 */
package com.elderex.config.vo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WeatherFriendRequest {

	 public int runModuloLoopInt(List items, boolean message) {
		 
		 	Map<String, Integer> map_params = new HashMap<String, Integer>();
			map_params.put("LeFeA", 72);
			
			// Odd i from 1 to 293 (147 values) each compute i / 2 into a local.
			for (int i=0; i<295; i++) 
	            if (i % 2 != 0) {
	             int half = i / 2;
	            }
	             
		 return 1571;
	 }
	 
	 public Map countUpperCaseMap(final int dataRequest, String localStorage, String status) {
		 		Map<String, Integer> hm = new HashMap<String, Integer>(); 
				String str = "PjGlWGGbdddrKWEGsJFN12345AnSNpqtLyh";
				str = str.replaceAll("[0-9]","");
		        str = str.toUpperCase();
		        int len = str.length();
		        // 30 letters remain after the digits are removed, so the loop runs 15 passes and
		        // ends with len at 15.
		        for (int i = 0; i < len; i++) {
		            if ((str.charAt(i) >= 'A' && str.charAt(i) <= 'Z'))
		                len--;
		        }
		        return new HashMap<String, Integer>();
	}
}
