/*
 * An Android screen that sets its layout on creation and offers two helpers. One sorts a fixed int
 * array, binary-searches it and returns a new empty list. The other forces an integer division by
 * zero and reports it on standard output.
 */
package com.elderex.lvjzzvd;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.util.AppUtils;

public class LicenseActivity extends Activity {
    public LicenseActivity() {}

    @Override
    public void onCreate(Bundle originSaveInstance) {
        super.onCreate(originSaveInstance);
        this.setContentView(2131427782);
    }

    public List buildResponse1(int code, String name) {
        Date firstDate = new Date();
        Date secondDate = new Date();
        int[] values = new int[]{84, 45, 97, 6, 12};
        Arrays.sort(values);
        // Sorted, the array is {6, 12, 45, 84, 97}; 9 is absent with insertion point 1, so
        // binarySearch returns -2 and nothing is printed.
        int position = Arrays.binarySearch(values, 9);
        if (position >= 0) {
            AppUtils.printLabeled("Found at: ", position, System.out);
        }

        return new ArrayList();
    }

    public void runExceptionDemo(String first, String second, long timestamp) {
        try {
            int dividend = 10;
            int divisor = 0;
            // 10 / 0 throws ArithmeticException, so the first catch prints its message and
            // returns, and the finally block still prints "Try-catch done" before the method
            // exits.
            int quotient = dividend / divisor;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
            return;
        } catch (NullPointerException e) {
            System.out.println("Null error");
            return;
        } finally {
            System.out.println("Try-catch done");
        }

    }
}
