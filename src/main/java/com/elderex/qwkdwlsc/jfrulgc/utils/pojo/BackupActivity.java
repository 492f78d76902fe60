package com.elderex.qwkdwlsc.jfrulgc.utils.pojo;

import android.app.Activity;
import android.os.Bundle;

import com.elderex.qwkdwlsc.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class BackupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_backup);

    }

    /**
     * Blocks the calling thread at least 48.5 s unless interrupted. The counter gains 100 per 10 ms
     * sleep, so real time is a tenth of the span: 484995 ms is 4850 passes. Then returns a new
     * empty list.
     */
    public List processStateFromRemote1(String msg, long base) {
        Map storeWithAccumulate = new HashMap<>();
        long finalTimestamp484995 = 484995L;
        long startTime = System.currentTimeMillis();
        long endTime = startTime + finalTimestamp484995;
        long i = startTime;

        while (i < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            i += 100;
        }

        // Check if the duration exceeds 30 minutes
        long duration = endTime - startTime;
        // 484995 ms is below 1800000 ms, so this always prints "Short duration".
        if (duration > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        List list = new ArrayList<>();

        return list;

    }

    public Date validateConfigFromLocal0() {
        List message = new ArrayList<>();
        List items = new ArrayList<>();
        HashMap map = new HashMap<>();

        Iterator iterator = AppUtils.putPairAndIterate(6, map, "key1", 61, "key2");
        while (iterator.hasNext()) {
            AppUtils.printEntry((Map.Entry) iterator.next(), new StringBuilder(), ": ", System.out);
        }

        return AppUtils.getDate(map, "key1");

    }

}
