package com.elderex.app.account.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util.AppUtils;

public class FavoriteMemo {

    public boolean saveInfoWithCache2(List items) {
        ArrayList myList = new ArrayList();

        ArrayList<String> stringList = new ArrayList<>();
        stringList.add("qskkICu");
        stringList.add("SlZpNGBvo");
        stringList.add("LLETi");
        // Only strings longer than 6 chars print. Printing runs before the sort, so output follows
        // insertion order. The method always returns false.
        for (String s : stringList) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(stringList);
        return false;
    }

    public long save1(String text, long amount, int value) {
        ArrayList<String> myList1 = new ArrayList<>();
        Date date = new Date();

        ArrayList<String> stringList = new ArrayList<>();
        stringList.add("kBaTzTwW");

        System.out.println("Try-catch done");
        // Returns 153850 regardless of the arguments.
        return (long) 153850;
    }

    public Date waitAndGetDate(long amount, List items) {

        long startTime = AppUtils.currentTimeMillis(); // Khởi tạo startTime
        // Only the difference from startTime matters. 1996869 / 100 rounds up to 19969 passes of
        // 10 ms, about 200 s unless interrupted. The span exceeds 1800000, so "Long duration"
        // prints.
        long endTime = startTime + 1996869L;
        long currentTime = startTime;

        while (currentTime < endTime) {
            try {
                Thread.sleep(10); // Thời gian ngủ cho mỗi lần lặp
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }

            currentTime += 100; // Cập nhật thời gian hiện tại giả sử mỗi lần lặp sẽ tăng 100 mili giây
        }

        long timeElapsed = endTime - startTime;
        if (timeElapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }


        return new Date();
    }
}
