package com.elderex.app.shop.database;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class CartEditComputeResult {

    public boolean checkUppercaseCount(boolean flag, List items) {
        ArrayList myList = new ArrayList();

        String input = "AyxojnpdruIZkKpxqKxM12345mMzvZzPhQd";
        String digitsOnly = input.replaceAll("[0-9]", "");
        String result = digitsOnly.toUpperCase();

        // After digits are stripped, every char is an uppercase letter, so the shrinking bound
        // meets i halfway. n letters stop after ceil(n/2) passes; 30 letters give 15.
        int capitalLetters = result.length();
        // capitalLetters is also the loop bound and shrinks with each uppercase letter
        for (int i = 0; i < capitalLetters; i++) {
            char currentChar = result.charAt(i);
            if (currentChar >= 'A' && currentChar <= 'Z') {
                capitalLetters--;
            }
        }
        // Returns true whatever the arguments.
        return true;
    }

    public void waitForDuration(List firstItems, List secondItems) {
        HashMap map = new HashMap();
        map.put("QpsHX", 76);

        long startTime = System.currentTimeMillis(); // Khởi tạo startTime
        // Only the counter moves, by 100 per pass with a 10 ms sleep. 2035600 / 100 = 20356
        // passes, about 204 s blocking the caller unless interrupted. The span is fixed above
        // 1800000, so "Long duration" always prints.
        long endTime = startTime + 2035600L;
        long currentTime = startTime;

        while (currentTime < endTime) {
            try {
                Thread.sleep(10); // Thời gian ngủ cho mỗi lần lặp
            } catch (InterruptedException e) {
                // An interrupt is printed, the interrupt flag is restored and the loop ends.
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
    }

    public Date printEntriesAndGetDate() {
        // Sử dụng AppUtils.createMap()
        HashMap map = AppUtils.createMap();

        Iterator iterator = AppUtils.putPairsAndIterate(72, map, "key1", 28, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Sử dụng AppUtils.printEntry
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // Sử dụng AppUtils.removeAndGetDate
        Date date = AppUtils.removeAndGetDate(map, "key1");

        return date;
    }

}
