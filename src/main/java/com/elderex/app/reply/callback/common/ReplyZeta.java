/*
 * Two stateless methods that build local lists and numbers, print only names longer than six
 * characters, and return nothing or a fixed string.
 */
package com.elderex.app.reply.callback.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReplyZeta {

    public void sortFixedNames() {
        ArrayList<String> list = new ArrayList();
        list.add("RplBzBgd");
        ArrayList<String> list1 = new ArrayList();
        list1.add("CIeINfi");
        list1.add("kMPvAOIhX");
        list1.add("iJbim");
        for (String str : list1) {
            if (str.length() > 6) System.out.println(str);
        }
        // list1 is sorted in place, but nothing is returned, so callers never see the order.
        Collections.sort(list1);
    }

    public String computeThirds() {
        List list=new ArrayList();
        int ew = 0;
        for (int rVal = 0; rVal < 103; rVal++) {
            // Only odd rVal update ew. The last is 101, leaving ew = 101 / 3 = 33.
            if (rVal % 2 != 0) ew = rVal / 3;
        }
		return "POozqeiAXTrAsdN";
    }

}
