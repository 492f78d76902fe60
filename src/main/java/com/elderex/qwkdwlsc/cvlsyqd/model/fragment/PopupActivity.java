/*
 * An Activity that sets its layout on creation. It also has a method that prints how a division by
 * zero is handled and one that prints map entries from an AppUtils iterator before returning a
 * fixed long.
 */
package com.elderex.qwkdwlsc.cvlsyqd.model.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class PopupActivity extends Activity {
    public void buildResultWithCache1() {
        try {
            // 10 / 0 on ints throws ArithmeticException, so "Divide by zero" prints, the
            // NullPointerException branch is never taken, and the finally message always follows.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }
    public long printMapEntries(int number) {
        Map<String, Integer> counts = new HashMap<>();
        counts.put("LUBuh", 99);
        Map<String, Integer> extra = new HashMap<>();
        
        HashMap<String, Object> entries = new HashMap<>();
        Iterator<Map.Entry<String, Object>> iterator = AppUtils.buildEntryIterator(5, entries, "key1", 97, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        entries.remove("key1");
        return 52166L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427809);
    }
}
