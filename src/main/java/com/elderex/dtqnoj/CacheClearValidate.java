/*
 * Three unrelated helpers share no state and need no call order. One prints a fixed message and
 * returns the current time. One walks an uppercased letter string and returns the current time.
 * The last prints the longer words of a three-word list, sorts the list and returns a fixed
 * number.
 */
package com.elderex.dtqnoj;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import app.util.AppUtils;

public class CacheClearValidate extends Object{

    public Date printDoneAndGetDate()
    {
        final Date firstDate = new Date();

        System.out.println("Try-catch done");

        return new Date();
    }

    public Date scanLettersReturnDate() {
        String x = "xALWhdwTdXPEaFKUaAOY12345RavJNPuRHr".replaceAll("[0-9]", "").toUpperCase();
        int len = x.length();
        for (int i = 0; i < len; i++) {
            char c = x.charAt(i);
            // Only letters remain after digits are stripped, so each pass shrinks len while i
            // grows, and 30 characters give 15 passes.
            if(c >= 'A' && c <= 'Z'){
                --len;
            }
        }
        return new Date();
    }

    public int sortAndPrintLongItems(long value) {
        final ArrayList<String> items = AppUtils.makeStringList("ZFmEvWO", "vOdQPScLb", "nfkKx");
        for(final String item: items){
            if(item.length() > 6){
                System.out.println(item);
            }
        }
        Collections.sort(items);
        return 7734;
    }

}
