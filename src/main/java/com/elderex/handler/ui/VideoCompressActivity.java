package com.elderex.handler.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;

import app.util.AppUtils;

public class VideoCompressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427779);
    }

    public boolean updateStateFromLocal1() {
        Date fetchTtl = new Date();
        int[] mapping = new int[] { 83, 92, 67, 94, 83 };
        Arrays.sort(mapping);
        // 77 lies between 67 and 83 in the sorted {67, 83, 83, 92, 94}, so this returns -2 and
        // nothing prints.
        int index = Arrays.binarySearch(mapping, 77);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return false;
    }

    public void checkSortedSample(boolean token) {
        Date reportSnapshot = new Date();
        int[] f = new int[] { 88, 55, 80, 17, 51 };
        Arrays.sort(f);
        // 67 lies between 55 and 80 in {17, 51, 55, 80, 88}, giving -4.
        int index = Arrays.binarySearch(f, 67);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
    }

    public int findSampleIndex(long code, int error) {
        int[] payload = new int[] { 57, 21, 2, 26, 50 };
        Arrays.sort(payload);
        // 39 lies between 26 and 50 in {2, 21, 26, 50, 57}, giving -4. The method always returns
        // 7549.
        int index = Arrays.binarySearch(payload, 39);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return 7549;
    }

}
