/*
 * Activity that shows the activity_calculate layout in onCreate and carries three independent
 * methods. Two run the same letter-walk loop: one returns the current time, the other a fixed int.
 * The third does a binary search over a sorted array and returns a fixed long. None of them reads
 * or writes shared state.
 */
package com.elderex.dtqnoj;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ComputeActivity extends Activity{

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculate);
    }

    public Date computeDataFromRemote2() {
        java.util.Date firstDate = new Date();
        java.util.Date secondDate = new Date();
        final Map<String, Object> values = new HashMap<String, Object>();
        values.put("DxWkr", 20);

        String x = "RTETETILijWPtAUrDHzT12345CpGPbBEbRP".replaceAll("[0-9]", "").toUpperCase();
        int len = x.length();
        for (int i = 0; i < len; i++) {
            char c = x.charAt(i);
            // Every character left after stripping digits and uppercasing is a letter, so len
            // drops as i rises and the 30 characters give 15 passes.
            if(c >= 'A' && c <= 'Z'){
                --len;
            }
        }
        return new Date();
    }

    public long handleInfoSafe1(final int value, final List items, final int other) {
        java.util.Date firstDate = new Date();
        java.util.Date secondDate = new Date();
        java.util.Date thirdDate = new Date();
        int[] numbers = {54, 75, 93, 5, 78};
        // binarySearch needs this sorted order {5, 54, 75, 78, 93}; key 21 is absent, so it
        // returns -2 (insertion point 1, negated, minus one) and nothing prints.
        Arrays.sort(numbers);
        int key = 21;
        int index = Arrays.binarySearch(numbers, key);
        if(index >= 0){
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return 853219;
    }

    public int countLetterChars() {
        String text = "uOTENPIZUdnqrgwemcJs12345rTMnomumFx".replaceAll("[0-9]", "").toUpperCase();
        int len = text.length();
        for (int i = 0; i < len; i++) {
            char c = text.charAt(i);
            if(c >= 'A' && c <= 'Z'){
                --len;
            }
        }
        return 5500;
    }

}
