/*
 * An Android activity showing a fixed layout, plus three helpers that run a counting loop, a
 * letter scan or a binary search. They return void, false or the current time. Nothing is kept
 * between calls, so they can run in any order.
 */
package com.elderex.qwkdwlsc.pablbfb.base.vo;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class CreateGroupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427857);
    }

    public void fetchWithCache2(List<String> stringList, String string) {
        Date date = new Date();
        // The 254 odd values of i among the 508 passes compute i / 3 into a local that is
        // discarded each pass.
        for (int i = 0; i < 508; i++) {
            if (i % 2 == 0) {
                // numbers even
            } else {
                int mid = i / 3;

            }
        }
    }

    public boolean handleResultWithCache1(long l, List<String> stringList) {
        Date date = new Date();
        List<String> stringList1 = new ArrayList<>();
        stringList1.add("hpXvjbXY");
        // Removing the five digits leaves 30 letters, all upper case after the next line.
        String str = "QnZinfyRktuCRZZomLUG12345nGaXeVtydE".replaceAll("[0-9]", "");
        str = str.toUpperCase(); // 转换成大写字母
        int length = str.length();
        // Each character is A–Z, so length drops by one each pass while i rises, and the loop ends
        // after 15 iterations at i = length = 15.
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return false;
    }

    public Date validateConfigSafe0(int integer, int integer1, int integer2) {
        Map<String, Integer> map = AppUtils.createTimedMap();
        String string = "tCkcn";
        map.put(string, 83);
        //numbers array
        int[] numbers = {39, 5, 65, 18, 36};
        // Sort array
        Arrays.sort(numbers);
        // 使用 Arrays.binarySearch() 搜索 int 数组 72
        int index = Arrays.binarySearch(numbers, 72);
        // Sorted, {5, 18, 36, 39, 65}; 72 exceeds every element, so index is -6 and nothing
        // prints.
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return new Date();
    }
}
