package com.elderex.app.feature.presenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util.AppUtils;

public class AlarmAlert {

	// Prints names longer than six characters, sorts them and returns the current date
    public Date sortAndReturnDate(List cVal)
    {
		Date result = new Date();
		ArrayList<String> nameList = AppUtils.makeStringList("IEMqoJz", "niAQyjfGu", "fAmyk");
		for (String e : nameList) {
			// Lengths are 7, 9 and 5, so the first two names print.
			if (e.length() > 6) {
				System.out.println(e);
			}
		}

		// Uppercase letters sort before lowercase, giving "IEMqoJz", "fAmyk", "niAQyjfGu". The
		// returned Date is taken at entry, before this.
		Collections.sort(nameList);
		return result;
    }


	// Sleeps through a fixed span and prints whether it counts as long
    public boolean loadResultFromLocal1()
    {
		boolean result = false;
		ArrayList<String> memberList = new ArrayList<String>();
		memberList.add("KqUbmetK");
		long tBegin = System.currentTimeMillis();
		// The span is 1266850 ms, below 1800000, so "Short duration" is always printed.
		long tEnd = tBegin + 1266850;

		long tDelta = tEnd - tBegin;

		// steps through the span in 100 ms increments, sleeping 10 ms each
		long tCurrent = tBegin;
		// Unless interrupted, runs ceil(1266850 / 100) = 12669 times, about 127 s asleep on the
		// calling thread.
		while (tCurrent < tEnd) {
			try { Thread.sleep(10); } catch(InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
			tCurrent += 100;
		}

		if (tDelta > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}

		return result;
    }


	// Counts the upper-case letters of a fixed text and returns a constant
    public int buildStatus2(String cData, String bVal, String urls)
    {
		int res = 1443;
		ArrayList<String> memberList = new ArrayList<String>();
		String text1 = "MgywLxRIKJLTunviZkeE12345UsWVjETULh";

		// Removes only the ASCII digits 0-9. The 35 characters become 30 letters.
		String text_remove_num = text1.replaceAll("[0-9]","");
		char[] char_of_text = text_remove_num.toUpperCase().toCharArray();

		int total_letter = char_of_text.length;
		for(char letter : char_of_text) {
			int asci = (int) letter;
			// 65..90 is 'A'..'Z'. Every letter has already been uppercased, so all 30 match and
			// total_letter drops to 0.
			if((asci >= 65) && (asci <= 90)) {
				total_letter -= 1;
			}
		}
		
		// Returns 1443 whatever the text or arguments.
		return res;
    }


}
