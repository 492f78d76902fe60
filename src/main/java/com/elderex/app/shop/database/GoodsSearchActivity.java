package com.elderex.app.shop.database;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class GoodsSearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427824);
    }

    public long processRequestWithCache2(int value) {
        ArrayList myList = new ArrayList();
        myList.add("pcWifGXA");
        Date date = new Date();

        long startTime = System.currentTimeMillis(); // Khởi tạo startTime
        // 374780 / 100 rounds up to 3748 passes of 10 ms, about 37.5 s blocked unless interrupted.
        // The fixed span is under 1800000, so "Short duration" always prints. The result is 907435
        // for any value.
        long endTime = startTime + 374780L;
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

        return (long) 907435;
    }

    public boolean validateRequest(String text, boolean flag, int value) {
        // Returns false for any input.
        System.out.println("Try-catch done");

        return false;
    }


    public List buildConfigFromRemote1() {
        HashMap myMap = new HashMap();

        try {
            // Always throws and is caught here. The caller gets a new empty list each time.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return new ArrayList();
    }
}
