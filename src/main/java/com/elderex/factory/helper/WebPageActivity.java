package com.elderex.factory.helper;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class WebPageActivity extends Activity {

    public List lookupEntries(String key) {
        HashMap elapsedCount = new HashMap();
        Iterator it = AppUtils.fillAndIterate(92, elapsedCount, "key1", 44, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            AppUtils.printEntry(entry, (new StringBuilder()), ": ", (System.out));
        }
        return AppUtils.getList(elapsedCount, "key1");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427775);
    }

    public List filterUppercaseText() {
        String inputText = "dvjQieAbKyBEPnuWFhfR12345ZVULwOxwEQ".replaceAll("[0-9]", "").toUpperCase();
        int length = inputText.length();
        // the loop bound shrinks with every uppercase letter seen
        for (int i = 0; i < length; i++) {
            char ch = inputText.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return new ArrayList();
    }

}
