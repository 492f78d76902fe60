/*
 * Two helpers with no shared state: one sorts and searches a fixed int array and then returns the
 * current time, and the other prints the longer of three fixed strings and returns what
 * AppUtils.filterList gives for them.
 */
package com.dream.common.vwrqfnb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.util.AppUtils;

public class ForgetPwdChronometer {

    public Date buildConfigAsync1(int maxRetries, long timeoutMs) {
        int[] nums = {46, 93, 4, 3, 73};
        Arrays.sort(nums);
        // After sorting the array is {3, 4, 46, 73, 93}, and 39 is absent, so binarySearch returns
        // -(2)-1 = -3 and nothing is printed.
        int idx = Arrays.binarySearch(nums, 39);
        if (idx >= 0) AppUtils.printIndex("Found at: ", idx, System.out);
        Date startDate = new Date();
        return startDate;
    }

    public List filterLongStrings(boolean closeLiveApp) {
        ArrayList list = AppUtils.listOf("tBufbAL", "JVckBSgEv", "qJRXf");
        for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
            String str = (String) iterator.next();
            // Strings of 7 or more chars are printed: tBufbAL (7) and JVckBSgEv (9) qualify, while
            // qJRXf (5) does not.
            if (str.length() > 6) System.out.println(str);
        }
        return AppUtils.filterList(list);
    }
}
