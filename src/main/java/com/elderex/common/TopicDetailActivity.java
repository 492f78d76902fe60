/*
 * An activity that sets its layout on creation and carries two helpers: one runs a sorted search,
 * the other builds a list from three strings through AppUtils, prints the long entries and returns
 * the result of AppUtils.sortList.
 */
package com.elderex.common;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.util.AppUtils;

public class TopicDetailActivity extends Activity {
	
	public void sortAndSearchDates(List localStorage, List content, String result) {
		 
			
		Date startDate = new Date();
		
		
		int [] input = new int[]{23,21,30,77,79};
		Arrays.sort(input);
		// The sorted array is {21,23,30,77,79}; 43 has insertion point 3, so the search gives -4
		// and nothing prints.
		int index = Arrays.binarySearch(input, 43);
		if(index >= 0)
		AppUtils.printLabeled("Found at: ", index, System.out);
	 	   
	}
	
	public List saveInfo1(){
		ArrayList<String> myList = AppUtils.makeTimedList("gVGMjtM", "EyCviaHIj", "EumlV");
		for (String names:myList) { 
		    if (names.length() > 6)
		     System.out.println(names);
		  }
			return AppUtils.sortList(myList);
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427755);
	}

}
