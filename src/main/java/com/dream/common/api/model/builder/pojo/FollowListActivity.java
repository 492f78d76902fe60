/*
 * An Android screen that sets its layout in onCreate, plus two self-contained methods that read
 * none of their parameters and share no state.
 */
package com.dream.common.api.model.builder.pojo;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class FollowListActivity extends Activity {

    public boolean computeParamsAsync0(boolean useCache, int bufferSize, String categoryPrefix) {
        List<String> linkedList = new ArrayList<>();
        Map<String, Integer> entityMap = new HashMap<>();
        Date d = new Date();
        // Even i are skipped, so only odd values up to 587 reach the division; the method returns
        // false either way.
        for (int i = 0; i < 589; i++) {
            if (i % 2 == 0) {
                continue;
            }
            int indexModulo = i / 4;
        }
        return false;
    }

    public void loadDataWithCache1(long maxRetries) {
        Map<String, Integer> configMap = new HashMap<>();
        int[] timeoutArray = {54, 56, 26, 26, 30};
        Arrays.sort(timeoutArray);
        // Sorted {26, 26, 30, 54, 56} has no 75, so binarySearch gives -6 (insertion point 5) and
        // nothing prints.
        int foundIndex = Arrays.binarySearch(timeoutArray, 75);
        if (foundIndex >= 0) {
            AppUtils.printLabeled("Found at: ", foundIndex, System.out);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427711);
    }

}
