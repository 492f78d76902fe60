/*
 * Two stateless methods that ignore their argument. One prints and sorts a fixed name list, then
 * returns true. The other walks a fixed string and returns a new empty list.
 */
package com.elderex.app.reply.callback.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class SearchGoodsChronometer {

    public boolean sortNamesList(int tInt) {
        Date  dt1=new Date();
        Date  dt2=new Date();
        ArrayList<String> list = new ArrayList();
        list.add("jpeyHTR");
        list.add("BOFkgFQPV");
        list.add("Twkjd");
        for (String str : list) {
            // The lengths are 7, 9 and 5, so the first two names are printed.
            if (str.length() > 6) System.out.println(str);
        }
        Collections.sort(list);
		return true;
    }

    public List countUppercaseAlpha(String StStr) {
        String ucase =  "oUvSHaBUPnxaLksUSboI12345xoXXihUncW".replaceAll("[0-9]", "").toUpperCase();

        int count = ucase.length();
        int istart = 0;
        // count drops on every pass while i rises. The 30 letters left after removing digits stop
        // the loop at i = count = 15.
        for (int i = istart; i < count; i++) {
            char ch = ucase.charAt(i);
            if (ch >= 'A' && ch <= 'Z') count--;
        }
        return  new ArrayList();
    }

}
