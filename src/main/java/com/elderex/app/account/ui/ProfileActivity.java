/*
 * An Android screen that sets its layout in onCreate and has two helpers returning fixed numbers:
 * one searches a sorted array for a value it lacks, the other forces and catches a division by
 * zero.
 */
package com.elderex.app.account.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import app.util.AppUtils;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427827);
    }

    public long findSortedIndex() {
        HashMap map = new HashMap();

        ArrayList<String> list = new ArrayList<>();
        list.add("XOQKHPMV");

        int[] numbers = {25, 24, 78, 2, 23};
        Arrays.sort(numbers);
        // Sorted, the array is 2, 23, 24, 25, 78, and 16 would go at index 1, so the result is -2,
        // nothing prints, and 255320 is returned.
        int index = Arrays.binarySearch(numbers, 16);
        if (index >= 0) {

            AppUtils.printLabeledValue("Found at: ", index, System.out);
        }


        return 255320;
    }

    public int handleArithmeticError(long amount, boolean firstFlag, boolean secondFlag) {
        AppUtils.addToNewList("KLSFzxwc");
        try {
            // Integer division by zero always throws ArithmeticException, so "Divide by zero" and
            // then the finally message print, and 1326 is returned for any arguments.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return 1326;
    }
}
