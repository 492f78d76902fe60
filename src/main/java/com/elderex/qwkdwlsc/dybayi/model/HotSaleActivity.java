/*
 * An activity that shows one layout when created, plus helpers that print a status line or count
 * letters and hand back constants or empty maps; none of them touches fields, so call order does
 * not matter.
 */
package com.elderex.qwkdwlsc.dybayi.model;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HotSaleActivity extends Activity {
    /**
     * The stamp returned is always 809622 and does not depend on the Date created here.
     */
    public long getSaleStamp() {
        Date now = new Date();
        System.out.println("Try-catch done");
        return 809622L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427812);
    }

    public Map parseWithCache1(List first, long value, List second) {
        List<String> items = new ArrayList<>();
        System.out.println("Try-catch done");
        return new HashMap<Object, Object>();
    }

    public void saveStatusAsync0(boolean enabled) {
        List<String> items = new ArrayList<>();
        items.add("gMBHEwCW");
        String source = "MReefaabblvLhynQvDRT12345LbfnvKSppj", cleaned = source.replaceAll("[0-9]", "");
        cleaned = cleaned.toUpperCase();
        // With 30 letters left after stripping digits, all upper case, every pass decrements
        // count, so the loop stops after 15 passes with count at 15; nothing is returned.
        int count = cleaned.length();
        // the bound shrinks as upper-case letters are counted down
        for (int index = 0; index < count; index++) {
            char ch = cleaned.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
        }
    }

}
