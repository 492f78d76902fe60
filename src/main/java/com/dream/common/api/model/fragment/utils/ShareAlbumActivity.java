/*
 * An Android activity that shows the share album layout, with two helpers whose results do not
 * depend on their arguments. One prints the longer names from a fixed list; the other returns a
 * new empty list after a counting loop.
 */
package com.dream.common.api.model.fragment.utils;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ShareAlbumActivity extends Activity {
    public void fetchConfigWithCache1(int count) {
        Map<String, Integer> counts = AppUtils.createTimedMap();
        counts.put("UASAc", 14);
        List<String> names = new ArrayList<String>();
        names.add("UxayWme");
        names.add("iorcAWPUi");
        names.add("jVkdg");
        // The first two names, of 7 and 9 characters, print in insertion order, because the sort
        // runs after the loop.
        for (String str : names) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(names);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_album);
    }

    public List<Double> saveSync0(String key) {
        Date now = new Date();
        // On the odd indices from 1 to 565, the loop only stores index / 2 in a local. So the
        // result is always a fresh empty ArrayList.
        for (int index = 0; index < 566; index++) {
            if (index % 2 != 0) {
                int half = index / 2;
            }
        }
        return new ArrayList<>();
    }
}
