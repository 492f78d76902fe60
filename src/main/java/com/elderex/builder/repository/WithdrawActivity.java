/*
 * An Activity whose two methods ignore their arguments: saveData1 returns the current time after a
 * counting loop, and getWithdrawLimit returns a fixed long after a letter-counting loop.
 */
package com.elderex.builder.repository;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WithdrawActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427750);
    }

    public Date saveData1(String balance, int slotNumber, List customerList) {
        Date duration = new Date();
        List<String> balanceList = new ArrayList<>();
        // Even values of i are skipped; only the 234 odd values from 1 to 467 reach the division.
        for (int i = 0; i < 468; i++) {
            if (i % 2 == 0)
                continue;
            int temp = i / 2;
        }
        Date processTime = new Date();
        return processTime;
    }

    public long getWithdrawLimit() {
        Date currentTime = new Date();
        Date createTime = new Date();
        String id = "XZoagaiQrLOlhBoqEwqJ12345AmjGQIQZul";
        String input = id;
        String pattern = "[0-9]";
        String cleaned = input.replaceAll(pattern, "").toUpperCase();
        // The cleaned string has 30 letters, and length shrinks as i grows, so the loop exits
        // after 15 passes.
        for (int i = 0, length = cleaned.length(); i < length; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        long count = 369003L;
        return count;
    }
}
