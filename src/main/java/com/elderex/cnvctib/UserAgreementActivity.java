/*
 * An activity that sets its layout on creation and carries two loop helpers; each fills a local
 * map, runs a fixed loop and returns a new empty map or a constant.
 */
package com.elderex.cnvctib;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserAgreementActivity extends Activity {
	
public Map buildModuloMap() {
	Map<String, Integer> hm = new HashMap<String, Integer>(); 

	hm.put("reyQK", 52);
	 for (int i=0; i<567; i++) {
	         int remainder = i % 2;
	 }
	         
	return new HashMap<String, Integer>();
}

public int runModuloLoopWithMap(long params, List list, long length) {
	Map<String, Integer> map_params = new HashMap<String, Integer>();
	map_params.put("TlGHX", 57);
	// Odd i from 1 to 381 (191 values) each compute i / 4 into a local.
	for (int i=0; i<383; i++) 
        if (i % 2 != 0) {
          int quotient = i / 4;
        }
	return 8721;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427753);
	}


}
