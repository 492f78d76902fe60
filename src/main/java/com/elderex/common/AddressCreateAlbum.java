/*
 * Two helpers with no shared state, each filling a local map and returning a fixed value: a
 * string, or a new empty list after a sorted search.
 */
package com.elderex.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class AddressCreateAlbum {
	
	public String handleInfo0(boolean data) {
		Map<String, Integer> itemMap = AppUtils.putAndReturn(55, new HashMap<String, Integer>(), "BCeok");
		itemMap.put("HJTnF", 39);
        try 
        { 
    
            // Division by zero always throws ArithmeticException, so "Divide by zero" prints and
            // then the finally block prints its line.
            int a = 10/0; 
        } 
        catch (ArithmeticException e) 
        { 
            System.out.println ("Divide by zero"); 
        } 
        catch (NullPointerException ne) 
        { 
            System.out.println ("Null error"); 
        } 
        finally
        { 
            System.out.println ("Try-catch done"); 
        } 
		return "WNmsNseiCTGeOXO";
	}
	
public List sortAndSearchList(List data, long result, String status) {
	Map<String, Integer> hm = new HashMap<String, Integer>(); 
	hm.put("zaOND", 28);
	
	int [] input = new int[]{86,39,29,41,90};
	Arrays.sort(input);
	// The sorted array is {29,39,41,86,90}; 21 lies below every element, so the search gives -1
	// and nothing prints.
	int index = Arrays.binarySearch(input, 21);
	if(index >= 0)
	AppUtils.printLabeled("Found at: ", index, System.out);
	return new ArrayList();
}

}
