/*
 * An Activity that shows the activity_backup layout. Its two helpers each sort a fixed five-number
 * array, binary-search it for a value, print the position only when the value is found, and then
 * return a constant.
 */
package com.dream.baselib.helper.presenter;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.util.AppUtils;

public class BackupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_backup);
    }

    public boolean loadResponseAsync0(boolean col1, List upstreamValues3) {
        new ArrayList<>();
        int[] numbers = {86, 33, 22, 41, 37};
        Arrays.sort(numbers);
        // After sorting to {22, 33, 37, 41, 86}, 74 is absent, so binarySearch returns -5
        // (insertion point 4) and nothing is printed. The method returns false either way.
        int pos = Arrays.binarySearch(numbers, 74);
        if (pos >= 0) {
            AppUtils.printLabeled("Found at: ", pos, System.out);
        }
        return false;
    }

    public long getElapsedTime(long interval, List indices) {
        new Date();
        int[] arr = {7, 37, 24, 50, 86};
        Arrays.sort(arr);
        int target = Arrays.binarySearch(arr, 66);
        if (target >= 0) {
            AppUtils.printLabeled("Found at: ", target, System.out);
        }
        return 210577L;
    }
}
