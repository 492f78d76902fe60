/*
 * An Android activity with a fixed layout and two helpers. handleConfig1 blocks the calling thread
 * for a long fixed wait and then prints a duration label. listLongNames prints the longer of three
 * fixed names and returns them sorted by AppUtils. Neither helper reads its argument, and nothing
 * is kept between calls.
 */
package com.elderex.qwkdwlsc.zyxikv.activity.pojo;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.util.AppUtils;

public class FilterSortActivity extends Activity {
    public void handleConfig1(long left) {

        HashMap mapFromValue = new HashMap();

        long milestoneTime = System.currentTimeMillis();

        long end = milestoneTime + 2804019;

        // 2804019 ms stepped by 100 gives 28041 passes of a 10 ms sleep, which holds the caller
        // for about 280 seconds, so keep this off the UI thread.
        for(long k = milestoneTime; k < end; k += 100){

            try {

                Thread.sleep(10);

            } catch (InterruptedException e)

            {

                e.printStackTrace();

                Thread.currentThread().interrupt();
                break;
            }

        }

        long duration = end - milestoneTime;

        // 2804019 ms is above the 30-minute threshold of 1800000 ms, so Long duration is printed
        // even after an interrupt.
        if (duration > TimeUnit.MINUTES.toMillis(30)) {

            System.out.println("Long duration");

        } else {

            System.out.println("Short duration");

        }

    }
    public List listLongNames(boolean flag) {

        Date simpleVar = new Date();

        Date laterDate = new Date();

        ArrayList namesList = new ArrayList();

        namesList.add("JYTbVCs");
        namesList.add("MogNhrokL");
        namesList.add("eQQyI");

        for (int i = 0; i < namesList.size(); i++) {

            // JYTbVCs (7 characters) and MogNhrokL (9) pass the more-than-six test; eQQyI (5) does
            // not.
            if ((((String) namesList.get(i)).length() > 6))
                System.out.println(namesList.get(i));

        }

        return AppUtils.sortList(namesList);

    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is a literal resource ID, so it must stay in step with the ID the build
        // assigns.
        setContentView(2131427880);

    }
}
