package com.elderex.app.account.ui;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.util.AppUtils;

public class OrderTeamBuy {

    public List buildEmptyList() {
        ArrayList<String> dataList = new ArrayList<>();
        dataList.add("MNFgDDbz");
        HashMap<String, Integer> myMap = new HashMap<>();
        Date date = new Date();

        // 250 odd passes of 500 reach the division. The returned list is new and empty, not
        // dataList.
        for (int i = 0; i < 500; i++) {
            if (i % 2 == 0) {
                continue;
            }

            int j = i / 2;

        }

        return new ArrayList();
    }


    public Date processSync2() {

        // 218 of the 436 passes get past the continue.
        for (int i = 0; i < 436; i++) {
            if (i % 2 == 0) {
                continue;
            }

            int j = i / 4;
        }

        return new Date();
    }

    public Date processResponse1() {

        long startTime = AppUtils.currentTimeMillis(); // Khởi tạo startTime
        // 48332 / 100 rounds up to 484 passes of 10 ms, about 4.8 s unless interrupted. "Short
        // duration" always prints.
        long endTime = startTime + 48332L;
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
