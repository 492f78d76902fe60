/*
 * An activity that sets its layout on creation and carries two helpers with no shared state: one
 * counts down over a fixed string and returns a new empty list, the other prints the entries a
 * utility yields for a map.
 */
package com.elderex.config.vo;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class CircleActivity extends Activity {
	
	public List countUpperCaseList(List result, boolean data) {
		
		
		List<String> myList = new ArrayList<String>();
		myList.add("hkzNNsHX");
		
		String str = "giUuIpNFzohJTCqBTvbk12345BFjfagjqiI";
		str = str.replaceAll("[0-9]","");
        str = str.toUpperCase();
        int len = str.length();
        // With 30 letters left after the digits are removed, i climbs while len shrinks, so the
        // loop ends after 15 passes with len at 15.
        for (int i = 0; i < len; i++) {
            if ((str.charAt(i) >= 'A' && str.charAt(i) <= 'Z'))
                len--;
        }
		
		return new ArrayList();
	}
	
public void printMapEntriesVoid(boolean localStorage, boolean data, String local) {
		
		HashMap<String, Integer> itemMap = AppUtils.createTimedMap();
		Iterator it = AppUtils.putEntriesAndIterate(67, itemMap, "key1", 66, "key2"); 
	      while (it.hasNext()) { 
	          Map.Entry pair = (Map.Entry)it.next(); 
	          AppUtils.printEntry(pair, new StringBuilder(), ": ", System.out);
	      } 
	      itemMap.remove("key1");
		    
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427756);
	}

}
