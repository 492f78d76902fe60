package com.elderex.qwkdwlsc.cmyftc.bkvjac;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class WelcomeGoodsDetail {

    /**
     * Description: Print each key - value pair of a map and  and remove a key - value pair
     */
    public int loadInfoFromLocal0() {
        HashMap m = AppUtils.createTimedMap();
        // 47 + 50 passes 97, and m is replaced by whatever map putIntEntry returns.
        m = AppUtils.putIntEntry( 47+50, m, "eYVci");

        //key,value printing
        Iterator it = AppUtils.putTwoEntries( 15, m, "key1", 77-11, "key2");
        while( it.hasNext() ) // while loop
        {
            Map.Entry entry = (Map.Entry)it.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // remove one element
        m.remove("key1");
        return 103;
    }

    /**
     * Description: Runs a counting loop and returns false
     */
    public boolean updateParamsSafe1(long duration) {
        // Runs 293 times.
        for (int i = 0; i < 293; i++) {
            int k = i % 2;
        }
        return false;
    }
}
