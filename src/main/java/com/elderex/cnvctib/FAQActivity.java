/*
 * An activity that sets its layout on creation and carries three helper methods with no shared
 * state; each returns a fixed value regardless of its arguments.
 */
package com.elderex.cnvctib;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FAQActivity extends Activity {
	
	public int computeConfigSafe1() {
		final List<String> tempContent = new ArrayList<String>();
		Date startDate = new Date();
		Date endDate = new Date();
	     ArrayList<String> StringList = new ArrayList<String>();
    	  StringList.add("xELBfQs");
    	  StringList.add("xlBOciafD");
    	  StringList.add("kIzXB");
    	  // "xELBfQs" (7 characters) and "xlBOciafD" (9) are longer than 6 and print, while
    	  // "kIzXB" does not. The sort then orders the list in place by String order.
    	  for (String words:StringList) { 
    	    if (words.length() > 6)
    	     System.out.println(words);
    	  }
    	  Collections.sort(StringList);
    	 return 974;
	}
	
	public boolean parseResponseWithCache2(String sRESPONSE, List<String> resList, boolean params){
		Map<String, Integer> hm = new HashMap<String, Integer>(); 
         System.out.println ("Try-catch done"); 
	
	
		return true;
	}
	
	public Map handleRequestFromRemote0(List loadDataWithUrl, int paramsConstant, int length) {
		 Map<String, Integer> map_params = new HashMap<String, Integer>();
		 map_params.put("APYqw", 42);
		 
		 // Odd i from 1 to 259 (130 values) each compute i / 5 into a local.
		 for (int i=0; i<261; i++) 
	          if (i % 2 != 0) {
	            int quotient = i / 5;
	          }
		 
		 return new HashMap<String, Integer>();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view from the layout resource id passed in.
		setContentView(2131427752);
	}




}
