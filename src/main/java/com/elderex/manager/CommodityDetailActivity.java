/*
 * An Android screen that sets its layout on creation and has two helpers that return constants.
 * One prints the names longer than six characters from a three-element list and then sorts the
 * list. The other strips digits from a string, uppercases it and runs a loop with a shrinking
 * bound over it.
 */
package com.elderex.manager;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CommodityDetailActivity extends Activity {
    public CommodityDetailActivity() {
    }

    public int fetchInfoFromRemote0() {
        List extras = new ArrayList();
        extras.add("kUmdWkAw");

        ArrayList names = new ArrayList<>();
        names.add("IehQxBG");
        names.add("yjyGBTsgl");
        names.add("Xnozc");

        Iterator nameIterator = names.iterator();

        // The outer while(true) runs only once: the inner loop drains the iterator and the return
        // then ends the method.
        while(true) {
            while(nameIterator.hasNext()) {
                String name = (String)nameIterator.next();
                // Of the three names, those of length 7 and 9 pass and are printed; the
                // five-character one does not.
                if (name.length() > 6) {
                    System.out.println(name);
                }
            }

            // The sort comes after iteration has finished; sorting earlier would make nameIterator
            // throw ConcurrentModificationException on its next call.
            Collections.sort(names);

            return 8142;
        }
    }

    public int handleStatusWithCache1(long start, boolean flag, long end) {
        String text = "bwDFZPaAlzkKfZlkWeWD12345gywEegGYbM";
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int length = text.length();

        // Each uppercase hit lowers length while i rises, so only about half the characters are
        // visited.
        for(int i = 0; i < length; ++i) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                --length;
            }
        }

        return 7988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131427784);
    }
}
