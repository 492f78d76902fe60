/*
 * An activity showing activity_video_call, with one method that prints long names and returns what
 * AppUtils.sortedList gives for them, and one that prints a fixed line and returns the time.
 */
package com.elderex.qwkdwlsc.krlcndb.pbnmvdb;

import android.app.Activity;
import android.os.Bundle;

import com.elderex.qwkdwlsc.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class VideoCallActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_call);

    }

    public List updateRequestFromRemote0() {
        Map cache = new HashMap<>();
        cache.put("UYXXu", 74);
        Date modifiedDate = new Date();
        Map itemsMap = new HashMap<>();
        ArrayList x = new ArrayList<String>();
        x.add("inEbaHX");
        x.add("cMnxIiOgl");
        x.add("dplbT");
        // This prints "inEbaHX" (7) and "cMnxIiOgl" (9); "dplbT" is five characters and is
        // skipped.
        for (String n : (ArrayList<String>) x) {
            if (n.length() > 6) System.out.println(n);
        }


        // The list handed to sortedList is the one just printed, still in insertion order; cache
        // and itemsMap do not feed this result.
        return AppUtils.sortedList(x);

    }

    public Date updateDataSync1(boolean d) {
        // This prints a fixed line and returns the current time; d is not read.
        System.out.println("Try-catch done");
        return new Date();

    }


}
