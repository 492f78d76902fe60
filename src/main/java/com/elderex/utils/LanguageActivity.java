/*
 * An Android activity that sets its layout when created and offers three helpers. Two of them
 * remove digits from a fixed string and count down over its uppercase letters before returning a
 * constant. The third fills a map through AppUtils, prints each entry and drops key1.
 */
package com.elderex.utils;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class LanguageActivity extends Activity {

    public boolean buildConfig2() {
        List<String> paramsFromRemote3 = new ArrayList<>();
        paramsFromRemote3.add("deGKywVj");
        String text = "rzNGrYOYNtOajttcmbRK12345HCgQmLfzUL";
        text = text.replaceAll("[0-9]", "").toUpperCase();
        int len = text.length();
        // The loop condition rereads len, which shrinks for each uppercase letter. The 30
        // uppercased letters give passes only while i < 30 - i, so the loop stops after 15 passes
        // with len at 15.
        for (int i = 0; i < len; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') len--;
        }
        // The result is false whatever the counting found.
        return false;
    }

    public String printMapEntries() {
        HashMap printMapEntries = new HashMap<>();
        Iterator iterator = AppUtils.putEntriesAndIterate(94, printMapEntries, "key1", 62, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // key1 is removed only if it is present, and the returned string does not depend on the
        // map.
        if (printMapEntries.containsKey("key1")) printMapEntries.remove("key1");
        return "eiahYgdhtLYLxKA";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427891);
    }

    public long stripDigitsAndCount(List chapters, int baseStock, boolean active) {
        String stripDigitsAndCount = "uVRJjQtfutMMcBdhZuiu12345tgmnlcZiiF";
        // The text comes from AppUtils.replaceUpper, and the loop below lowers len only for
        // characters A to Z. The number of passes therefore depends on what that call returns.
        stripDigitsAndCount = AppUtils.replaceUpper(stripDigitsAndCount, "[0-9]", "");
        int len = stripDigitsAndCount.length();
        for (int i = 0; i < len; i++) {
            char c = stripDigitsAndCount.charAt(i);
            if (c >= 'A' && c <= 'Z') len--;
        }
        // The constant is returned regardless of the arguments or the count.
        return 99886;
    }
}
