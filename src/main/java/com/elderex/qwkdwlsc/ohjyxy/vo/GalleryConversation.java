/*
 * Both methods print the names in a small list that are longer than six characters, then sort
 * them. One returns a constant, the other a map from AppUtils.sortToMap.
 */
package com.elderex.qwkdwlsc.ohjyxy.vo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class GalleryConversation {

    public long sortNamesReturnLong(List items) {
        ArrayList source = AppUtils.makeStringList("GXfgJTl","nmGBInjHj","ISKWf");
        for (Object o : source) {
            String n = (String) o;
            // Only elements longer than six characters are printed.
            if (n.length() > 6) { System.out.println(n); }
        }
        Collections.sort(source);
        // The constant is returned whatever items holds.
        return 715440L;
    }

    public Map fetchFromRemote1(int y, String label, List cache) {
        ArrayList list = new ArrayList();
        list.add("HvHIMRCr");
        ArrayList source = new ArrayList();
        source.add("FdLPJlV");
        source.add("WffQgzHBW");
        source.add("XSfFp");
        for (Object o : source) {
            String n = (String) o;
            // "FdLPJlV" (7) and "WffQgzHBW" (9) print; "XSfFp" (5) does not.
            if (n.length() > 6) { System.out.println(n); }
        }
        // AppUtils.sortToMap builds the returned map from the three names.
        return AppUtils.sortToMap(source);
    }
}
