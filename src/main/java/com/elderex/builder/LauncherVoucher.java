/*
 * Holds two methods that ignore their arguments: filterAndCollect prints the longer of three fixed
 * strings and returns what AppUtils.sortToMap builds from them, and parseParamsSync0 prints
 * messages from a try-catch-finally block.
 */
package com.elderex.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class LauncherVoucher {

    public Map filterAndCollect(String result, long localContactId) {
        List<String> remoteContactIdList = new ArrayList<>();
        List<String> timeStampList = new ArrayList<>();
        timeStampList.add("SaUusVL");
        timeStampList.add("nkKfPEDSf");
        timeStampList.add("ghFkA");
        for (String timeStamp:timeStampList) {
            if (timeStamp.length() > 6)
                System.out.println(timeStamp);
        }
        Map resultMap = AppUtils.sortToMap(timeStampList);
        return resultMap;
    }

    public void parseParamsSync0() {
        try {
            // The constant division by zero throws ArithmeticException, so "Divide by zero" and
            // then "Try-catch done" are printed on every call.
            int nullCheck = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }
}
