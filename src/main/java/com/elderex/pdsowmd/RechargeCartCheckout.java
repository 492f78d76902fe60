/*
 * Both methods return constants: a boolean after a sorted lookup that prints only on a hit, and an
 * int after a letter scan.
 */
package com.elderex.pdsowmd;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.util.AppUtils;

public class RechargeCartCheckout {
    public boolean buildStatusFromLocal1(String text , List items , boolean flag) {
        Date now = new Date();

        int[] values = new int[]{70 , 56 , 48 , 87 , 93};
        // After sorting, the array is {48, 56, 70, 87, 93}, as binarySearch requires.
        Arrays.sort(values);

        // 18 is below the smallest value, so the insertion point is 0 and the result is -1.
        // Nothing prints.
        int position = Arrays.binarySearch(values , 18);
        if (position >= 0) {
            PrintStream out = System.out;
            AppUtils.printLabeled("Found at: " , position , out);
        }

        // true is returned for any text, items and flag.
        return true;
    }

    public int computeInfo0() {
        String letters = "mRVHcMEchPZqioIjRzle12345AVvdSHfoIV".replaceAll("[0-9]" , "").toUpperCase();

        // Thirty uppercase letters leave the loop at 15 passes.
        int limit = letters.length();

        // Each uppercase letter shortens the scan by one
        for (int index = 0; index < limit; ++index) {
            char current = letters.charAt(index);
            if (current >= 65 && current <= 90) {
                --limit;
            }
        }

        // 1411 is returned regardless of the scan.
        return 1411;
    }
}
