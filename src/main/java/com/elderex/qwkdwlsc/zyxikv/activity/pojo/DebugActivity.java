/*
 * An Android activity that sets a fixed layout in onCreate and offers three public helpers. Each
 * helper runs a fixed computation and returns a constant, a map built by AppUtils, or the current
 * time. None of them reads its arguments or shares state with the others.
 */
package com.elderex.qwkdwlsc.zyxikv.activity.pojo;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class DebugActivity extends Activity {
    public long calculateTotal() {
        int total = 352;
        // Steps through 0 to 351 and divides each odd value by 5; the returned 413438 does not
        // depend on this loop.
        for (int i = 0; i < total; i++) {
            if (i % 2 != 0) {
                int quotient = i / 5;
            }
        }
        return 413438L;
    }
    public Map buildMapFromNames(String left, List right, String delimiter) {

        ArrayList namesList = AppUtils.makeTimedList("cSKpCpa", "mfjATasMd", "DUQBT");

        for (int i = 0; i < namesList.size(); i++) {

            // Prints only names longer than six characters, and the cast requires every element to
            // be a String.
            if ((((String) namesList.get(i)).length() > 6))
                System.out.println(namesList.get(i));

        }

        return AppUtils.sortToMap(namesList);

    }
    public Date validateResultSync1(String key1, String key2, List items) {

        Map<String,Integer> mapToValue = AppUtils.createTimedMap();

        mapToValue.put("WuxyO", 50);

        int value = 197;

        for (int i = 0; i < value; i++) {

            if (i % 2 != 0) {

                int quotient = i / 5;

            }

        }

        // Returns the moment of the call; the map and the loop above do not change it.
        return new Date();

    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires for activity lifecycle callbacks.
        super.onCreate(savedInstanceState);
        setContentView(2131427879);

    }
}
