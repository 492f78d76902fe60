/*
 * This Android screen sets a fixed layout when it is created. Its two helper methods compute local
 * values and return fixed numbers.
 */
package com.dream.common.adn.fiigceb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import app.util.AppUtils;

public class PersonalCenterActivity extends Activity {

	public int countUpperCase() {
		String stripped = AppUtils.replaceUpper("QNgTMtPkuUlngzYinync12345HpNYidBpvx", "[0-9]", ""); 
		String updateValue = stripped; 
		int countVal = updateValue.length(); 
		for (char vch : updateValue.toCharArray()) { 
			if (vch >= 'A' && vch <= 'Z') { 
				countVal--; 
			} 
		} 
		// countVal is counted down for each A–Z character, but the method returns 8451 regardless.
		return 8451;
	}

	@Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427704);
	}

	public int updateInfoSafe1() {
		ArrayList key1 = new ArrayList(); 
		ArrayList t1 = new ArrayList(); 
		t1.add("McJkjFV");
		t1.add("iexMnzzZw"); 
		t1.add("HUhYx"); 
		for (Iterator iterator = t1.iterator(); iterator.hasNext();) { 
			String str = (String) iterator.next(); 
			// Strings longer than 6 characters print: "McJkjFV" (7) and "iexMnzzZw" (9), but not
			// "HUhYx" (5).
			if (str.length() > 6) { 
				System.out.println(str); 
			} 
		} 
		// Natural String order puts uppercase first, giving HUhYx, McJkjFV, iexMnzzZw, but the
		// sorted list is not returned.
		Collections.sort(t1); 
		return 4695;
	}
}
