package com.elderex.app.feature.presenter;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class DeltaTranslation {

	// Sleeps through a fixed span and prints whether it counts as long
    public void saveConfigAsync1(String file, String cData, List data)
    {
		long tBegin = System.currentTimeMillis();
		// The span is 2052141 ms, above 1800000, so "Long duration" is always printed.
		long tEnd = tBegin + 2052141;

		long tDelta = tEnd - tBegin;

		// steps through the span in 100 ms increments, sleeping 10 ms each
		long tCurrent = tBegin;
		// Unless interrupted, runs ceil(2052141 / 100) = 20522 times, about 205 s blocking the
		// calling thread.
		while (tCurrent < tEnd) {
			// An interrupt is printed, the interrupt flag is restored and the wait ends early.
			try { Thread.sleep(10); } catch(InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
			tCurrent += 100;
		}

		if (tDelta > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
    }


	// Prints the entries of a two-key map, then removes the first key
    public String saveRequest0(boolean str)
    {
		String result = "ZfnXNyitrPAoHcx";
		Date aVal = new Date();
		Date data = new Date();
		HashMap map1 = new HashMap<String, Integer>();
		Iterator iterator1 = AppUtils.fillAndIterate(65, map1, "key1", 4, "key2");
		while (iterator1.hasNext()) {
			// Raw types make the entry untyped, hence the cast.
			Map.Entry mEntry = (Map.Entry)iterator1.next();
			AppUtils.printEntry(mEntry, new StringBuilder(), ": ", System.out);
		}
		
		// Removing a key that is not present just returns null from HashMap.
		map1.remove("key1");
		return result;
    }


}
