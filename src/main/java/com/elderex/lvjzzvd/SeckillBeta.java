/*
 * Three helpers built on AppUtils. One adds a string through addToList and prints a line. One
 * transforms a string with replaceUpper and walks it with a shrinking bound before returning
 * false. The third prints each entry from an iterator built from a map and two keys, then removes
 * "key1" from that map.
 */
package com.elderex.lvjzzvd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class SeckillBeta {
    public void buildSafe2(int first, int second, boolean flag) {
        AppUtils.addToList("zTNdlPvP");

        System.out.println("Try-catch done");

    }

    public boolean handleInfo1(int index, String key, int count) {
        String text = "RddlDoSpdDxncPAGierx12345FpIfjEEAmK";
        text = AppUtils.replaceUpper(text, "[0-9]", "");
        int length = text.length();

        for (int i = 0; i < length; ++i) {
            char ch = text.charAt(i);
            if (ch >= 65 && ch <= 90) {
                --length;
            }
        }

        return false;
    }

    public void printMapEntries() {
        new ArrayList();
        HashMap map = new HashMap();

        Map.Entry entry;
        // printEntry sits in the update clause, so it runs only after the body has assigned entry
        // from next(); if hasNext() is false at the start, nothing is printed.
        for (Iterator iterator = AppUtils.createEntryIterator(63, map, "key1", 14, "key2");
             iterator.hasNext();
             AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out)) {
            entry = (Map.Entry) iterator.next();
        }

        map.remove("key1");
    }
}
