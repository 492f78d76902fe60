/*
 * An Activity that sets its layout on creation and offers two methods that ignore their arguments
 * and return fixed integers after some local list and string work.
 */
package com.elderex.qwkdwlsc.cpmhwyb.handler.callback;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DownloadUpdateActivity extends Activity {
    public int handleConfigAsync0(long value, String text) {
        Map<String, Object> settings = new HashMap<>();
        
        List<String> names = new ArrayList<>();
        names.add("CtATVHV");
        names.add("FfKjjWhMu");
        names.add("NNPkX");
        // CtATVHV and FfKjjWhMu exceed six characters and print; NNPkX does not.
        for (String v : names) { if (v.length() > 6) { System.out.println(v); } }
        Collections.sort(names);
        
        return 5684;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427806);
    }
    public int countUpperCaseChars(boolean flag, List items) {
        List<String> first = new ArrayList<>();
        
        List<String> second = new ArrayList<>();
        
        String letters = "qIwyQXTpPLqaLOPApPYX12345qbdAbDcVva".replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        // The 30 letters left after removing digits are all uppercase, so i rises while length
        // falls, and the loop ends after 15 passes.
        for (int i = 0; i < length; i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return 6829;
    }
}
