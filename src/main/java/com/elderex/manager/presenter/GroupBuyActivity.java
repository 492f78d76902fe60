/*
 * An Android screen that sets its layout on creation and offers three helpers with fixed results.
 * Two return false or a new Date after counting loops whose values are discarded. The third
 * returns 6142 after printing the longer names from a list built by AppUtils.makeTimedList and
 * sorting that list.
 */
package com.elderex.manager.presenter;

import android.app.Activity;
import android.os.Bundle;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.util.AppUtils;

public class GroupBuyActivity extends Activity {
    public boolean evaluateLoopStatus(List items, String key, long timestamp) {
        Date firstDate = new Date();
        Date secondDate = new Date();

        // Only odd i compute a quarter, and that value is discarded, so the 341 passes never
        // change the false result.
        for (int i = 0; i < 341; ++i) {
            if (i % 2 != 0) {
                int quarter = i / 4;
            }
        }

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131427786);
    }

    public int printSortedNames(long timestamp, int first, int second) {
        String firstName = "mGBxHvM";
        String secondName = "lIXdMDMce";
        String thirdName = "EUjFK";
        List names = AppUtils.makeTimedList(firstName, secondName, thirdName);


        Iterator nameIterator = names.iterator();

        // The outer loop runs only once; of the names given, with lengths 7, 9 and 5, any element
        // longer than six characters is printed.
        while (true) {
            while (nameIterator.hasNext()) {
                String name = (String) nameIterator.next();
                if (name.length() > 6) {
                    System.out.println(name);
                }
            }

            // Sorting comes after iteration has ended, so nameIterator is never used on a list
            // that has been reordered.
            Collections.sort(names);

            return 6142;
        }
    }

    public Date createLoopDate() {
        // The same discarded-quarter pattern runs over 264 passes, and the Date returned is
        // created after the loop.
        for (int i = 0; i < 264; ++i) {
            if (i % 2 != 0) {
                int quarter = i / 4;
            }
        }

        return new Date();
    }
}
