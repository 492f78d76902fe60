/*
 * Two helpers with no shared state; each builds local values and returns a fixed result, either a
 * new empty list or true.
 */
package com.elderex.config.vo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CacheClearChat {
	
	public List buildModuloList(int local) {
		
		List<String> myList = new ArrayList<String>();
		myList.add("RyXPcFAa");
		Date startDate = new Date();
		 
		 // Odd i from 1 to 193 (97 values) each compute i / 2 into a local.
		 for (int i=0; i<195; i++) 
	            if (i % 2 != 0) {
	             int half = i / 2;
	            }
		
			
		return new ArrayList();
	}
	
	public boolean parseFromLocal1(boolean data, List result) {
		
	     Date startDate = new Date(); 
		
		List<String> myList = new ArrayList<String>();
		
         System.out.println ("Try-catch done"); 
		
		
		 return true;
	}
	
	

}
