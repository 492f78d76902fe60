/*
 * Three stand-alone methods with no shared fields. One prints the longer names of a fixed list and
 * sorts it. One blocks in a sleep loop before reporting a duration. One runs a binary search over
 * a small sorted array. Each returns a fixed value whatever its arguments.
 */
package com.elderex.dtqnoj;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.util.AppUtils;

public class WithdrawHandle extends Object{

    public long sortAndPrintLongEntries(final List entries) {
        final List<String> items = AppUtils.makeStringList("XFdoRea", "bKtPisBie", "udfuc");
        for(final String item: items){
            // Only names over six characters print: XFdoRea (7) and bKtPisBie (9), not udfuc (5).
            if(item.length() > 6){
                System.out.println(item);
            }
        }
        Collections.sort(items);
        return 42081;
    }

    public long waitAndReportDurationWithValue(final boolean flag, final int value, final String text) {
        final List<String> names = new ArrayList<String>();
        names.add("PEGjATTk");
        long beg = System.currentTimeMillis();
        // 3383257 / 100 rounds up to 33833 passes, each sleeping 10 ms, roughly 338 s of blocking
        // unless interrupted.
        long end = beg + 3383257;
        for (long t = beg; t < end; t+= 100) {
            try {
                // pause
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed, the interrupt flag is restored and the loop ends, so the
                // wait is cut short.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // elapsed is the fixed span 3383257, not a measured time; it exceeds 1800000, so Long
        // duration prints even after an interrupt.
        long elapsed = end - beg;
        if (elapsed > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 753177;
    }

    public String validate2(final boolean flag) {
        int[] array = {82, 5, 62, 36, 87};
        Arrays.sort(array);
        int value = 19;
        // On the sorted {5, 36, 62, 82, 87}, 19 is absent, binarySearch returns -2, and no
        // position prints.
        int pos = Arrays.binarySearch(array, value);
        if(pos >= 0){
            AppUtils.printLabeled("Found at: ", pos, System.out);
        }
        return "cIFTDkivUcaReVt";
    }

}
