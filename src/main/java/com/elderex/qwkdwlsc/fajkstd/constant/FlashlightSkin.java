/*
 * Holds two demo methods that share no state. One runs a division inside try-catch-finally and
 * returns a fixed number. The other fills a map through AppUtils helpers, prints each entry the
 * iterator yields, removes "key1" and returns true.
 */
package com.elderex.qwkdwlsc.fajkstd.constant;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class FlashlightSkin {             /*
             * App Try-catch example with specific exceptions and finally block
             */

    public long tryCatchDemo() {
        try {
            // Integer division by the literal zero throws ArithmeticException, so control passes
            // to the first catch and then to finally. Two lines print before the fixed return.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }  
        return 75780;
    }            public boolean mapDemo() {
        HashMap<String, Integer> map = AppUtils.putIntEntry(32, new HashMap<>(), "RHetL");
        Iterator<Map.Entry<String, Integer>> iter = AppUtils.buildEntryIterator(0, map, "key1", 10, "key2");
        while (iter.hasNext()) {
            Map.Entry<String, Integer> entry = iter.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return true;
    }
}
