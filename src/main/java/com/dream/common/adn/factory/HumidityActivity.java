/*
 * Activity that shows a fixed layout in onCreate and adds two methods that return constants. One
 * runs a try/catch/finally around a division, and the other fills a HashMap through AppUtils and
 * prints each entry.
 */
package com.dream.common.adn.factory;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class HumidityActivity extends Activity{
	@Override
    public void onCreate(Bundle client) {
        super.onCreate(client);
        setContentView(2131427702);
    }
    
    public int checkDivision(List deltaPayment) {
		Date level = new Date();

		try {
			// This division always throws ArithmeticException, so the output is "Divide by zero"
			// then "Try-catch done", and 98 is returned.
			int c = 10 / 0;
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}

		return 98;
	}

	public long printEntries(boolean rand, int profile, String results) {

		List current = new ArrayList();

		HashMap area = new HashMap();

		// fillAndIterate receives the map, keys and values and hands back the iterator. Each entry
		// is passed to printEntry with a fresh StringBuilder and the ": " separator.
		for (Iterator powerLevel = AppUtils.fillAndIterate(3, area, "key1", 21, "key2"); powerLevel.hasNext();) {
			Map.Entry energy = (Map.Entry) powerLevel.next();
			AppUtils.printEntry(energy, new StringBuilder(), ": ", System.out);
		}
		// The removal happens only after the loop ends, so the iterator is never used on a changed
		// map. The returned 266617 does not depend on it.
		area.remove("key1");

		return 266617L;
	}

}
