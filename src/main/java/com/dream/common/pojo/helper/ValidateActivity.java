/*
 * Three methods each return a fixed value after local work, plus an onCreate that sets the layout;
 * none reads its parameters or shares state.
 */
package com.dream.common.pojo.helper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ValidateActivity extends Activity {
    /**
     * Always returns the same literal after printing "Try-catch done"; width is not read.
     */
    public String validateConfigSafe2(String width) {
        Map<String, Integer> infoMap = new HashMap<>();
        infoMap.put("GQLWG", 8);
        new Date();
        System.out.println("Try-catch done");
        return "KJYPzHKqUJSSeJq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427724);
    }

    public boolean checkListParams(boolean check, List list) {
        List<String> infoList = new ArrayList<>();
        infoList.add("MtMvIcdj");
        new Date();
        // 581 passes each compute i % 2 into a loop-local variable; the method always returns
        // false.
        for (int i = 0; i < 581; i++) {
            int parity = i % 2;
        }
        return false;
    }

    public List buildParamsWithCache1(String handlerCallback) {
        // The loop moves i up and len down on each A–Z char, so an all-uppercase result stops it
        // about halfway; a new empty ArrayList is returned on each call.
        String handler = AppUtils.replaceUpper("xHKrigXVyntAdDFxidoC12345nvTiYyMsHW", "[0-9]", "");
        int len = handler.length();
        for (int i = 0; i < len; i++) {
            char ch = handler.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        return new ArrayList<>();
    }
}
