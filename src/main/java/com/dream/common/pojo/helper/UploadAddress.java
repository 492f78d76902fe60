/*
 * Two methods with no shared state: one prints and sorts a fixed name list, the other blocks the
 * caller in a sleep loop before printing a duration label. Both ignore their parameters and return
 * constants.
 */
package com.dream.common.pojo.helper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class UploadAddress {
    public boolean handleStateSync1(long handler, List param) {
        new ArrayList<>().add("MyQdcfJF");
        List<String> userList = new ArrayList<>();
        userList.add("pgAyrmL");
        userList.add("LbryQLSkh");
        userList.add("TxMZI");
        // "pgAyrmL" (7 chars) and "LbryQLSkh" (9) print; "TxMZI" (5) does not. Sorting follows
        // printing, so output order matches insertion.
        for (String user : userList) {
            if (user.length() > 6) {
                System.out.println(user);
            }
        }
        Collections.sort(userList);
        return true;
    }

    public long fetchStatusSync0(String params) {
        new HashMap<>();
        List<String> infoList = new ArrayList<>();
        infoList.add("oLPhANwH");
        new HashMap<>();
        long currentTime = System.currentTimeMillis();
        // (3594586 / 100) ≈ 35946 steps × 10 ms sleep blocks the caller for about 359 s unless
        // interrupted.
        long endTime = 3594586L + currentTime;
        // time counts in steps of 100 while the thread sleeps 10 ms per step, so the bound is a
        // step count, not real time.
        for (long time = currentTime; time < endTime; time += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // endTime minus currentTime is always 3594586, over 1800000, so "Long duration" is printed
        // on each call.
        if (endTime - currentTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 420947L;
    }
}
