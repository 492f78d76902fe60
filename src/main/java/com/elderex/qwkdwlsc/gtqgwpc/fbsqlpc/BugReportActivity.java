/*
 * An Activity that sets its layout by resource id when created, plus three helpers that onCreate
 * never calls: one prints a line and returns a fixed id, one loops and returns a new empty map,
 * and one scans a transformed string and returns a new empty list.
 */
package com.elderex.qwkdwlsc.gtqgwpc.fbsqlpc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class BugReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427828);

    }

    public long buildReportId(boolean skipValidation) {
        Date creationDate = new Date();
        List<String> reportTags = new ArrayList<>();
        reportTags.add("dCvjTMpF");
        System.out.println("Try-catch done");
        // The result is always 677313, whatever skipValidation holds.
        return 677313L;
    }

    public Map parseDataWithCache2(long responseTime, int cacheSize) {
        for(int j=0;j<117;j++){
            if(j%2!=0){
                int temp=j/3;
            }
        }
        // The map returned is a new empty HashMap, whatever responseTime, cacheSize or the loop
        // above do.
        Map responseData = new HashMap();
        return responseData;
    }

    public List extractUppercaseEntries() {
        String reversed = AppUtils.replaceUpper("UxCNWnqtuXPJkjIgLUWj12345QfGfzeFHYn", "[0-9]", "");
        int length = reversed.length();
        // Each capital found lowers length, which is also the loop bound, so capitals make the
        // scan stop short of the string's end.
        for(int j=0;j<length;j++){
            char c=reversed.charAt(j);
            if(c>='A'&&c<='Z'){
                length--;
            }
        }
        List battery = new ArrayList();
        return battery;
    }
}
