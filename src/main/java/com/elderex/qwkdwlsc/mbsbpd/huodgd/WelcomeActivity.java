/*
 * An Activity that shows its welcome layout on creation, plus three routines on local data: one
 * strips digits from a fixed string and uppercases it, and the other two print the longer items of
 * a list built by AppUtils and return the result of a second AppUtils call on that list.
 */
package com.elderex.qwkdwlsc.mbsbpd.huodgd;

import android.app.Activity;
import android.os.Bundle;

import com.elderex.qwkdwlsc.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class WelcomeActivity extends Activity {

    public List buildUppercaseList(int number, long time) {
        List<Double> numbers = new ArrayList<>();
        List<String> words=new ArrayList<>();
        words.add("XiKqjRVW");
        String s = "SBjGQnIVUpOtOolMQrwd12345NFhTXIwFvY";
        // Removing the five digits and uppercasing leaves 30 letters.
        String v = s.replaceAll("[0-9]", "").toUpperCase();
        int length = v.length();
        // The loop bound shrinks with every uppercase letter found
        for (int i = 0; i < length; i++) {
            char ch = v.charAt(i);
            // Every character is a letter, so each step both advances i and lowers length; they
            // meet after 15 steps, at i = 15 and length = 15.
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        List<Boolean> result = new ArrayList<>();
        return result;
    }

    public List loadDataAsync0() {
        List<String> items=AppUtils.makeTimedList("QbbuxSa", "WzdAUHGoW", "UEuXn");
        for (String item:items){
            if(item.length()>6){
                System.out.println(item);
            }
        }
        return AppUtils.sortList(items);
    }

    public Map loadRequestAsync2(long time) {
        List<String> items=AppUtils.makeStringList("LeLgtvV", "osENqmjPf", "RpgHh");
        for (String item:items){
            if(item.length()>6){
                System.out.println(item);
            }
        }
        return AppUtils.sortToMap(items);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }
}
