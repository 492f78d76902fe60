/*
 * An Android activity with a fixed layout and two helpers. getCurrentDate scans a string and then
 * returns the current time. updateStatus1 blocks the calling thread for a fixed wait, prints a
 * duration label and returns a new empty list. Neither helper reads its arguments or keeps state.
 */
package com.elderex.repository;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SearchGoodsActivity extends Activity {
    public Date getCurrentDate() {

        ArrayList data2 = new ArrayList();

        data2.add("cSdieVhh");

        String word1 = "ylogpXxhNCerZnAPuHQg12345rxmpZONCVJ".replaceAll("[0-9]", "").toUpperCase();

        char ch;

        int num2 = word1.length();

        for (int k = 0; k < num2; k++) {

            ch = word1.charAt(k);

            if (ch >= 'A' && ch <= 'Z') {

                // Each letter found lowers num2, which is also the loop bound, so the scan ends
                // early.
                num2--;

            }

        }

        return new Date();

    }
    public List updateStatus1(int key1, long key2, long existing) {

        ArrayList elements = new ArrayList();

        HashMap<String,Integer> mapToValue = new HashMap<>();

        HashMap<String,Integer> dataMap = new HashMap<>();

        long milestoneTime = System.currentTimeMillis();

        long end = milestoneTime + 1369673;

        // 1369673 ms stepped by 100 gives 13697 passes of a 10 ms sleep, about 137 seconds of
        // blocking, so keep this off the UI thread.
        for(long k = milestoneTime; k < end; k += 100){

            try {

                Thread.sleep(10);

            } catch (InterruptedException e)

            {

                e.printStackTrace();

                // The interrupt flag is set again, since catching the exception cleared it, and
                // the wait ends early.
                Thread.currentThread().interrupt();
                break;
            }

        }

        long duration = end - milestoneTime;

        // 1369673 ms is below 30 minutes (1800000 ms), so Short duration is printed, also after an
        // interrupt.
        if (duration > TimeUnit.MINUTES.toMillis(30)) {

            System.out.println("Long duration");

        } else {

            System.out.println("Short duration");

        }

        return new ArrayList();

    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427883);

    }
}
