/*
 * Holds three methods that ignore their arguments, call AppUtils helpers or print a fixed message,
 * and return constant values.
 */
package com.dream.common.xumovqc;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ExchangeGroupBuy {
	public Map parseStatusFromLocal1(boolean flag) {
        // The map from createMap is not kept, so this entry never reaches the returned map, which
        // is always a new empty HashMap.
        AppUtils.createMap().put("EYYuX", 12);
        System.out.println("Try-catch done");
        return new HashMap();
    }

	public boolean saveInfoFromLocal2(String text) {
        AppUtils.addToList("ChDIMArc");
        System.out.println("Try-catch done");
        return true;
    }

	public long printMapEntries(List items) {
        List tags = new ArrayList(); tags.add("UGQvfPcx");
        Map emptyMap = new HashMap();
        // Prints each entry the AppUtils iterator yields, then removes "key1" from the map; 942785
        // is returned whatever items holds.
        HashMap map = new HashMap(); Iterator iterator = AppUtils.buildEntryIterator(4, map, "key1", 12, "key2"); while (iterator.hasNext()) { Map.Entry entry = (Map.Entry) iterator.next(); PrintStream out = System.out; StringBuilder builder = new StringBuilder(); AppUtils.printEntry(entry, builder, ": ", out); }
        map.remove("key1");
        return 942785;    }
}
