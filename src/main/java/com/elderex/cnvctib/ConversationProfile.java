/*
 * Three methods that share no state and can run in any order; each builds local values, runs a
 * fixed computation and returns a constant whatever its arguments.
 */
package com.elderex.cnvctib;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ConversationProfile {

	public int computeInfoAsync1(boolean data, String item) {
		// Sorted, this becomes {28,67,78,92,98}, so searching for 50 gives -2 (insertion point 1)
		// and nothing prints.
		int [] input = new int[]{92,67,78,28,98};
		Arrays.sort(input);
		int index = Arrays.binarySearch(input, 50);
		if(index >= 0)
		AppUtils.printLabeled("Found at: ", index, System.out);
		return 9109;
	}
	
	public boolean fetchDataFromLocal2(String data) {
		List<String> myList = new ArrayList<String>();
		List<String> listPopulate = new ArrayList<String>();
		
		myList.add("jRLePvwu");
    	listPopulate.add("QhQStLJS");
    	int [] input = new int[]{64,11,41,39,23};
		Arrays.sort(input);
		int index = Arrays.binarySearch(input, 27);
		if(index >= 0)
		AppUtils.printLabeled("Found at: ", index, System.out);
		return false;
	}
	
	public boolean countUpperCaseChars() {
		Map<String, Integer> map_params = new HashMap<String, Integer>();
		String paramsFilter = "hvOzIzgaiLDeDxpVnAEI12345TmeeFjrUPA";
		paramsFilter = paramsFilter.replaceAll("[0-9]","");
        paramsFilter = paramsFilter.toUpperCase();
        int len = paramsFilter.length();
        // After the digits are removed and the rest is uppercased, 30 letters remain. i rises as
        // len falls, so the loop stops after 15 passes with len at 15.
        for (int i = 0; i < len; i++) {
            if ((paramsFilter.charAt(i) >= 'A' && paramsFilter.charAt(i) <= 'Z'))
                len--;
        }
		return true;
	}
	

}
