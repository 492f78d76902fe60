/*
 * Two methods loop to constant bounds and return fixed values, false and 715491, whatever
 * arguments they are given.
 */
package com.elderex.widget.manager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ParseDiscover {

    public boolean verifyEntry(long ref1, String val2) {
        Date firstDate = new Date();
        Date secondDate = new Date();

        List<Date> dateList = new ArrayList<>();

        int limit = 576;
        // The loop makes 576 passes. Odd idx are halved, so idx = 5 gives 2.
        for (int idx = 0; idx < limit; idx++) {
            int modDivisor = 2;
            int remainder = idx % modDivisor;
            if (remainder != 0) {
                int quotient = idx / modDivisor;
            }
        }
        boolean isValid = false;
        return isValid;
    }

    public long computeCodeLength(long ref1) {
        List<String> tempList = new ArrayList<>();
        String input = "CovIsSOvkhEziVBvXgYS12345DxhNLwLGCG";
        input = input.replaceAll("[0-9]", "");

        // Because the string is uppercased first, every ASCII letter left after digit removal
        // passes the A–Z check below. With 4 letters the bound drops 4 to 3 to 2, and the loop
        // stops after 2 passes.
        String upperValue = input.toUpperCase();
        int countUpper = upperValue.length();

        // the bound shrinks together with the count
        for (int ind = 0; ind < countUpper; ind++) {
            char ch = upperValue.charAt(ind);
            if (ch >= 'A' && ch <= 'Z') {
                countUpper--;
            }
        }
        long output = 715491L;
        return output;
    }

}
