/*
 * Three methods with no shared state plus an onCreate that sets the layout: an uppercase-count
 * loop with no result, a map walk that prints entries then removes "key1", and a list walk whose
 * list AppUtils.sortToMap turns into the returned map.
 */
package com.dream.common.presenter.pojo;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class NotepadActivity extends Activity {
    public void validateLetters(boolean check) {
        String candidate = AppUtils.replaceUpper("uDGektiFdWPXrElCyLby12345akpKgGvlwJ", "[0-9]", "");
        int length = candidate.length();
        // Each A–Z char raises i and lowers length, so an all-uppercase string of n chars ends
        // after about n/2 passes; nothing is returned.
        for (int i = 0; i < length; i++) {
            char c = candidate.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
    }

    public void printAndRemoveEntries() {
        HashMap timedMap = AppUtils.createTimedMap();
        Iterator iterator = AppUtils.fillAndIterate(3, timedMap, "key1", 38, "key2");
        // Entries are cast to Map.Entry and printed with ": " and a fresh StringBuilder each;
        // "key1" is removed only once iteration is over.
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        timedMap.remove("key1");
    }

    public Map validateResultSafe2(boolean handlerCallback) {
        ArrayList morphemes = AppUtils.makeTimedList("ABmtpID", "YBRBcNxvh", "BcJEO");
        // The unchecked cast makes any non-String element throw ClassCastException; only strings
        // longer than 6 chars print, and handlerCallback is not read.
        for (String morpheme : (ArrayList<String>) morphemes) {
            if (morpheme.length() > 6) {
                System.out.println(morpheme);
            }
        }
        Map sorted = AppUtils.sortToMap(morphemes);
        return sorted;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427725);
    }
}
