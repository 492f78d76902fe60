/*
 * An Activity that shows the activity_calendar layout and has three helpers that use no instance
 * state. One returns the current time. The other two print the longer entries of a short string
 * list and pass that list to AppUtils to produce the returned list or map.
 */
package com.dream.baselib.database.builder;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class CalendarActivity extends Activity{

    public Date getCurrentDate() {
        new ArrayList<>();
        // Digits are removed and the rest is upper-cased, so every remaining character is a
        // letter. Each pass therefore lowers the bound while idx rises, and with 30 letters the
        // two meet after 15 passes.
        String updated = "kWEldOObLZGBslCoYwxe12345eHbRRsvvkM".replaceAll("[0-9]", "").toUpperCase();
        int attemptCount = updated.length();
        for (int idx = 0; idx < attemptCount; idx++) {
            char c = updated.charAt(idx);
            if (c >= 'A' && c <= 'Z') {
                attemptCount--;
            }
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar);
    }
    public List collectItems(boolean status1, long value5) {
        ArrayList<String> vector = new ArrayList<>();
        String loadedValue = "dboDOMXG";
        Date newDate = new Date();
        vector.add(loadedValue);
        ArrayList<String> selections = new ArrayList<>();
        selections.add("pvhEMbi");
        selections.add("IBQWMiVcX");
        selections.add("WLtRA");
        ArrayList<String> items = selections;
        for (String item : items) {
            // Of the three entries, only the ones with seven and nine characters pass this test
            // and are printed. The five-character entry is not.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        return AppUtils.sortList(items);
    }
    public Map validateDataWithCache2(int count4, List localizedStrings) {
        ArrayList<String> stringList = AppUtils.makeStringList(
                "DpzUWsx", "yPtTdJdBC", "aHSYc");
        ArrayList<String> items = stringList;
        String item;
        int index = 0;
        int size = items.size();
        for (; index < size; index++) {
            item = items.get(index);
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        return AppUtils.sortToMap(items);
    }
}
