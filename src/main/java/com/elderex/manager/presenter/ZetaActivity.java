/*
 * An Android screen that sets its layout on creation and offers two helpers. One builds a list of
 * three names through AppUtils.makeTimedList, prints those longer than six characters and returns
 * the AppUtils.sortToMap result for the list. The other strips digits from a string, uppercases
 * it, runs a loop with a shrinking bound and returns true.
 */
package com.elderex.manager.presenter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class ZetaActivity extends Activity {
    public ZetaActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131427788);
    }

    public Map parseFromRemote0(int first, int second) {
        String firstName = "NpcAiaP";
        String secondName = "iwGiNpdVX";
        String thirdName = "RPTBD";
        ArrayList names = AppUtils.makeTimedList(firstName, secondName, thirdName);


        Iterator nameIterator = names.iterator();

        // The outer while(true) runs only once because the return follows the inner loop;
        // sortToMap gets the list only after iteration has ended.
        while (true) {
            while (nameIterator.hasNext()) {
                String name = (String) nameIterator.next();
                if (name.length() > 6) {
                    System.out.println(name);
                }
            }

            return AppUtils.sortToMap(names);
        }
    }

    public boolean fetchInfoSync1(boolean first, boolean second) {
        String text = "xonZhsfhGPgLTTvelIji12345IhPfsPrIPt";
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int length = text.length();

        // With digits removed and the text uppercased, every pass lowers length by one while i
        // rises, so the loop ends about midway without affecting the returned true.
        for (int i = 0; i < length; ++i) {
            char ch = text.charAt(i);
            if (ch >= 65 && ch <= 90) {
                --length;
            }
        }

        return true;
    }
}
