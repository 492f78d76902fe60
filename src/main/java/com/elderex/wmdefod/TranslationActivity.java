/*
 * An activity that sets its layout on creation and has three methods returning fixed or looked-up
 * values. saveResultFromLocal0 walks a shrinking bound over an uppercased constant and returns
 * 2213. getStatusText forces a division by zero and reports it through its catch and finally
 * blocks. updateAsync1 prints the entries from AppUtils.populateEntries over a map from
 * AppUtils.createMap, then returns AppUtils.lookupDate for "key1".
 */
package com.elderex.wmdefod;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class TranslationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // This value goes straight to setContentView as the layout resource id.
        int layoutId = 2131427901;
        setContentView(layoutId);
    }

    public int saveResultFromLocal0(List val1, boolean val2) {
        List<Date> dateList = new ArrayList<>();
        List<String> itemList = new ArrayList<>();
        itemList.add("XSFCcaTO");

        String name = "JxpsqiqScaXucUEWvruS12345lrrNptdbOX";
        name = name.replaceAll("[0-9]", "");
        // Digits are removed before uppercasing, so the loop sees letters and any other
        // characters, but no digits.
        name = name.toUpperCase();

        int uCount = name.length();
        // the bound shrinks together with the count
        for (int k = 0; k < uCount; k++) {
            char ch = name.charAt(k);
            if (ch >= 'A' && ch <= 'Z') {
                uCount--;
            }
        }
        int code = 2213;
        return code;
    }

    public String getStatusText(int val1, boolean val2) {
        List<String> itemList = new ArrayList<>();
        itemList.add("hqQCHMLY");
        Map<String, Object> labelMap = new HashMap<>();

        try {
            int q = 10;
            // This throws ArithmeticException. The output is "Divide by zero" followed by
            // "Try-catch done", and the method still goes on to return the label.
            q = q / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ne) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        String label = "tQibyEHFxYdSAae";
        return label;
    }

    public Date updateAsync1(List val1, boolean val2, String val3) {
        HashMap<String, Object> metaMap = AppUtils.createMap();

        Iterator<Map.Entry<String, Object>> iterator = AppUtils.populateEntries(53, metaMap, "key1", 60, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> item = iterator.next();
            StringBuilder val = new StringBuilder();
            String delimiter = ": ";
            PrintStream stream = System.out;
            AppUtils.printEntry(item, val, delimiter, stream);
        }
        // The map is not cleared of "key1" first, so the lookup sees the map as it stands after
        // iteration.
        Date createdDate = AppUtils.lookupDate(metaMap, "key1");
        return createdDate;
    }

}
