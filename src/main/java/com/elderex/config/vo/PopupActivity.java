/*
 * An activity that sets its layout on creation and carries three helpers with no shared state;
 * each works only on local data and returns a new empty list, the current time or nothing.
 */
package com.elderex.config.vo;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class PopupActivity extends Activity {
	
	public List extractAndCount() {
		String str = AppUtils.replaceUpper("tVFCvPQOyzFIQsdKjfuk12345hXBgtyAnTI", "[0-9]", "");
        int len = str.length();
        // str comes from AppUtils.replaceUpper. Each A–Z character lowers len, so the loop stops
        // once i reaches the shrinking len.
        for (int i = 0; i < len; i++) {
            if ((str.charAt(i) >= 'A' && str.charAt(i) <= 'Z'))
                len--;
        }
	    
		
		return new ArrayList();
	}
	
	public Date handleParamsSync0(boolean data, long element, long data2) {
		
		Map<String, Integer> map_params = new HashMap<String, Integer>();
		map_params.put("qrDOd", 66);
		
		List<String> myList = new ArrayList<String>();
		myList.add("rFSPbUD");
		myList.add("znssQTUEQ");
		myList.add("mBemQ");
	   
	    // "rFSPbUD" (7 characters) and "znssQTUEQ" (9) are longer than 6 and print; "mBemQ" does
	    // not.
	    for (String wordsList:myList) { 
	        if (wordsList.length() > 6) 
	         System.out.println(wordsList);
	        }
			Collections.sort(myList);	    
		
			
			
		return new Date();
	}
		
	public void runModuloLoop(long localStorage) {
		List<String> myList = new ArrayList<String>();
		 for (int i=0; i<268; i++) {
	             int remainder = i % 2;
		 }
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427758);
	}
}
