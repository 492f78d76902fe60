package com.elderex.builder.repository;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MomentsProcess {

    public void validateStateSync1() {
        Map resultMap = new HashMap();
        List timeList = new ArrayList<>();
        // The 281 odd values from 1 to 561 reach the division. Nothing is kept.
        for (int i = 0; i < 562; i++) {
            if (i % 2 == 0)
                continue;
            int temp = i / 2;
        }
    }

    public Date waitAndTimestamp(long result, List messageList, int id) {
        Map map = new HashMap();
        long startTimeMillis = (long)System.currentTimeMillis();
        long waitTimeMillis = 2057852L;
        long endTimeMillis = startTimeMillis + waitTimeMillis;
        // start advances 100 per pass, but each pass sleeps only 10 ms. 2057852 / 100 gives 20579
        // passes, about 206 s blocking the calling thread. An interrupt is printed, the interrupt
        // flag is restored and the loop ends.
        for (long start = startTimeMillis; start < endTimeMillis; start += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long totalTimeMillis = endTimeMillis - startTimeMillis;
        // totalTimeMillis is always 2057852, which is above 1800000, so "Long duration" always
        // prints.
        if (totalTimeMillis > 1800000L)
            System.out.println("Long duration");
        else System.out.println("Short duration");
        Date endTime = new Date();
        return endTime;
    }
}
