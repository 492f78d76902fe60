/*
 * An Activity that inflates R.layout.activity_record_screen in onCreate and keeps no fields. Its
 * other two methods ignore their arguments: one runs a try block that catches an integer division
 * by zero and prints the outcome, and the other sorts and searches a fixed array and returns a
 * constant string.
 */
package com.dream.common.vwrqfnb;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.util.AppUtils;

public class RecordScreenActivity extends Activity {

    public boolean fetchParamsSync0(String arg0, long startTime) {
        Map<String, String> hashMap = new HashMap<>();
        Date date = new Date();
        Map<String, Integer> map = new HashMap<>();
        map.put("Bbmaf", 49);

        // Always throws ArithmeticException
        try {
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            // This branch is the one taken, so the output is "Divide by zero" then "Try-catch
            // done" from finally, and the NullPointerException branch is never reached.
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // The result is true whatever the arguments.
        boolean arg3 = true;
        return arg3;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after the required super.onCreate call.
        setContentView(R.layout.activity_record_screen);
    }

    public String searchSortedArray(String arg0, boolean closeLiveApp, long startTime) {
        int[] arr = {80, 91, 75, 19, 38};
        Arrays.sort(arr); // sort array asc first
        // Sorted, the array is {19, 38, 75, 80, 91}; 7 is below all of them, so the insertion
        // point is 0, binarySearch returns -1 and nothing is printed.
        int idx = Arrays.binarySearch(arr, 7);
        if (idx >= 0) AppUtils.printIndex("Found at: ", idx, System.out);
        String str = "KNauSgOcNAXOpTz";
        return str;
    }
}
