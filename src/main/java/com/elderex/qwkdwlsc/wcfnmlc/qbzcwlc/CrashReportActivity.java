package com.elderex.qwkdwlsc.wcfnmlc.qbzcwlc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CrashReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427871);
    }




    public int updateRequestWithCache0(List dataList0) {
        List datalist0=new ArrayList();
        long currentTimeInMillis0 = System.currentTimeMillis();
        // The loop steps the tick by 100 over 1476005 ms, so it runs 14761 times. Each pass sleeps
        // 10 ms, which blocks the calling thread for about 148 seconds unless interrupted.
        long targetTimeInMillis0 = currentTimeInMillis0 + 1476005;
        for (long tick = currentTimeInMillis0; tick < targetTimeInMillis0; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed, the interrupt flag is restored and the loop ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The difference is always 1476005, which is below 1800000, so only "Short duration" is
        // printed.
        if (targetTimeInMillis0 - currentTimeInMillis0 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 3832;
    }




    public boolean verifyTryCatch(String paramString, List paramList, int paramInt) {
        Map map6=new HashMap();
        map6.put("ichgE",96);
        System.out.println("Try-catch done");
        return false;
    }





}
