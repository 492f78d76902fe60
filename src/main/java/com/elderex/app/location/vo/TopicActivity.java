/*
 * Activity that inflates activity_topic in onCreate. Its other methods hold no state and ignore
 * their arguments. They only print to standard output or return new empty collections.
 */
package com.elderex.app.location.vo;

import android.app.Activity;
import android.os.Bundle;

import com.elderex.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class TopicActivity extends Activity {

    public void printLongAndSortNames(boolean hasFile, List<String> tLi, List<String> dLi) {
        ArrayList<String> list = AppUtils.makeStringList("igvQOuI", "frCQwqKCa","hIxUS");
        for (String str : list) {
            if (str.length() > 6) System.out.println(str);
        }
        // The list is sorted in place, but the method returns nothing, so the new order never
        // reaches the caller.
        Collections.sort(list);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic);
    }

    public Map updateInfoSync0(boolean aBoolean) {
        try {
            // Integer division by the constant zero always throws ArithmeticException. The output
            // is "Divide by zero" followed by the finally block's line.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap();
    }

    public List searchSortedList(int mInt) {
        List list=new ArrayList();
        int[] arr = {84,34,87,91,51};
        // Sorted, the array is {34, 51, 84, 87, 91}. 13 lies below all of them, so binarySearch
        // returns -1 and no index is printed.
        Arrays.sort(arr);
        int index = Arrays.binarySearch(arr, 13);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ",index, System.out);
        }
        return list;
    }

}
