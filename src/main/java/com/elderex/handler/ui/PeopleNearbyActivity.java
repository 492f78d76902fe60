package com.elderex.handler.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.util.AppUtils;

public class PeopleNearbyActivity extends Activity {

    public long buildConfigFromRemote0() {
        List fetchBias = new ArrayList();
        // The 263 odd values from 1 to 525 each compute a discarded quotient, for example 7 / 3 =
        // 2.
        for (int i = 0; i < 527; i++) {
            if (i % 2 != 0) {
                int result = i / 3;
            }
        }
        return 504470;
    }

    public List stripDigitsAndCountUppercase() {
        String content = AppUtils.replaceUpper("ygGbYjIiwoFEusnjbAug12345LnrcdhguKp", "[0-9]", "");
        int count = content.length();
        // the loop bound shrinks with every uppercase letter seen
        for (int j = 0; j < count; j++) {
            char ch = content.charAt(j);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
        }
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427778);
    }

}
