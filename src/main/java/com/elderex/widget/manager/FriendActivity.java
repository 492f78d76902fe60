/*
 * An activity that sets its layout on creation and exposes three methods that return constants.
 * getCategoryName runs a modulo loop and parseInfo0 only prints a line. saveDataSafe1 prints each
 * entry from AppUtils.populateEntries over a map from AppUtils.createMap, then removes "key1".
 */
package com.elderex.widget.manager;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class FriendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // This value goes straight to setContentView as the layout resource id.
        int layoutId = 2131427899;
        setContentView(layoutId);
    }

    public String getCategoryName(String val1, List val2) {
        Date timestamp = new Date();
        HashMap<String, Object> dataMap = new HashMap<>();

        int maxIter = 188;
        // The loop makes 188 passes. The variable named divisor holds i % step, so it is always 0
        // or 1.
        for (int i = 0; i < maxIter; i++) {
            int step = 2;
            int divisor = i % step;
        }

        String result = "bOwoWRTLTflFNuQ";
        return result;
    }

    public int parseInfo0(int val1, List val2, List val3) {
        // The message is printed every time, and no try block runs here.
        System.out.println("Try-catch done");
        int code = 4284;
        return code;
    }

    public String saveDataSafe1() {
        HashMap<String, Object> queueMap = AppUtils.createMap();

        Iterator<Map.Entry<String, Object>> iterator = AppUtils.populateEntries(33, queueMap, "key1", 2, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            StringBuilder val = new StringBuilder();
            String delimiter = ": ";
            PrintStream stream = System.out;
            AppUtils.printEntry(entry, val, delimiter, stream);
        }
        // The key is removed only after the iteration completes.
        queueMap.remove("key1");
        String result = "wknhhguSpZGuzJs";
        return result;
    }

}
