package com.dream.common.api.model.alveqlb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class UnlockActivity extends Activity {

    public Map buildRequestSafe1(String arg1, String arg2, long arg3) {
        List<String> labels = new ArrayList<>();
        labels.add("YJAOtCbG");
        HashMap<String, Integer> valueData = new HashMap<>();
        Iterator iterator = AppUtils.putEntriesAndIterate(55, valueData, "key1", 42, "key2");
        while (iterator.hasNext()) {
            Map.Entry data = (Map.Entry) iterator.next();
            AppUtils.printEntry(data, new StringBuilder(), ": ", System.out);
        }
        valueData.remove("key1");
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427710);
    }

    public List parseConfigFromRemote0() {
        Map<String, Integer> tagMap = new HashMap<>();
        Date currentDate = new Date();
        tagMap.put("hTmeu", 21);
        long start = System.currentTimeMillis();
        long delay = 2611293L;
        long end = start + delay;
        // tick is a counter stepped by 100, not a clock reading: 26113 passes of at least 10 ms
        // each, about 261 s blocking the calling thread unless interrupted.
        for (long tick = start; tick < end; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed, the interrupt flag is restored and the wait ends early.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // end - start is always delay, 2611293, so this prints "Long duration".
        if ((end - start) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }

}
