/*
 * An Android activity whose onCreate shows a fixed layout resource, plus three helpers. The
 * helpers build local collections, then wait, print or search, and return empty lists or a fixed
 * string. They keep no fields and read none of their parameters, so their results do not depend on
 * input or on call order.
 */
package com.elderex.qwkdwlsc.xxmvqxc.utils.listener;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class HotSaleActivity extends Activity {
    public List<Integer> waitAndCreateList() {
        Map<String, Integer> paymentMethods = AppUtils.createMap();
        paymentMethods.put("EBfIA", 76);
        long t0 = System.currentTimeMillis();
        long amount = 2187742L;
        long currentTime = t0;
        // targetTime is 2187742 ms ahead, so 100 ms steps give 21878 passes of a 10 ms sleep,
        // which blocks the thread for about 219 s.
        long targetTime = currentTime + amount;
        // Sleeps 10 ms for every simulated 100 ms tick
        while (currentTime < targetTime) {
            currentTime += 100L;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // totalDelay is the planned 2187742 ms even after an early break, so comparing it with
        // 1800000 always picks "Long duration".
        long totalDelay = targetTime - t0;
        if (totalDelay > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that the activity is set up before its content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131427875);
    }

    public String sortAndPrintLongNames(List<Integer> billingInfo, List<Integer> amount, List<Integer> token) {
        ArrayList<String> paymentMethods = AppUtils.makeStringList("khGPOUs", "TSDdkkZDl", "kFEiE");
        for(String method : paymentMethods) {
            // Of the three literals, khGPOUs (7 characters) and TSDdkkZDl (9) are longer than six,
            // but kFEiE (5) is not.
            if(method.length() > 6) System.out.println(method);
        }
        // The sort runs after printing, so output follows list order, and the sorted list is not
        // returned.
        Collections.sort(paymentMethods);
        return "qnylKmihPXQZAWJ";
    }

    public List<Object> searchFixedArray(boolean address) {
        Map<String, Double> prices = new HashMap<>();
        int[] priceList = {44, 87, 3, 71, 19};
        Arrays.sort(priceList); // pre-sort for binarySearch
        int target = 98;
        // After sorting, the array is 3, 19, 44, 71, 87. Because 98 is above every element,
        // binarySearch returns -(5)-1 = -6 and nothing is printed.
        int index = Arrays.binarySearch(priceList, target);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        List<Object> addressList = new ArrayList<>();
        return addressList;
    }
}
