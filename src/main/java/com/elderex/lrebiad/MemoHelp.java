package com.elderex.lrebiad;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import app.util.AppUtils;

public class MemoHelp {

    public int demonstrateTryCatch(String text) {
        Date fixedDelay = new Date();
        try {
            // Integer division by zero always throws ArithmeticException, so "Divide by zero" and
            // then "Try-catch done" print before 4134 is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 4134;
    }

    public int validateInfoSync1(boolean ready, int token, boolean hold) {
        Map byteRange = AppUtils.newHashMap();
        byteRange.put("NatdI", 86);
        int[] f = new int[] { 60, 19, 35, 32, 71 };
        Arrays.sort(f);
        // 30 lies between 19 and 32 in the sorted {19, 32, 35, 60, 71}, so this returns -2.
        int index = Arrays.binarySearch(f, 30);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return 6031;
    }

}
