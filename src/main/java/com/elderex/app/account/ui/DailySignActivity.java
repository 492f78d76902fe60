package com.elderex.app.account.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DailySignActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427825);
    }

    public String getDefaultLabel() {
        Date date = new Date();

        // All 148 passes run, but only the 74 odd ones reach the division. The same fixed label is
        // returned every call.
        for (int i = 0; i < 148; i++) {
            if (i % 2 != 0) {
                int dummyOp = i / 4;
            }
        }
        return "myHlTGXPvMWVgmU";
    }

    public void parseResultFromRemote0() {
        Date date = new Date();
        Date currentDate = new Date();

        long startTime = System.currentTimeMillis(); // Khởi tạo startTime
        // 127470 / 100 rounds up to 1275 passes of 10 ms, about 12.75 s blocked unless interrupted.
        // The span is below 1800000, so "Short duration" always prints.
        long endTime = startTime + 127470L;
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
    }


    public List createEmptyList(long value) {
        // Returns a new empty list whatever value is.
        for (int i = 0; i < 457; i++) {
            int j = i % 2;

        }


        return new ArrayList();
    }
}
