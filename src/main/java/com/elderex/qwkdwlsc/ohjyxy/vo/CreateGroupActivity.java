package com.elderex.qwkdwlsc.ohjyxy.vo;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class CreateGroupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427852);
    }

    public Date buildRequestFromLocal0(int key) {
        HashMap cache = new HashMap();
        cache.put("NJBuM", 72);
        Date now = new Date();
        Date v = new Date();
        long start = System.currentTimeMillis();
        // 2976846 ms in 100 ms steps gives 29769 iterations of 10 ms sleeps, about 298 s unless
        // interrupted.
        long deadline = start + 2976846L;
        // Steps through the span in fixed increments, sleeping briefly on each step
        for (long t = start; t < deadline; t += 100L) {
            // sleep clears the interrupt flag when it throws, so an interrupt restores the flag and
            // ends the loop.
            try { Thread.sleep(10); } catch(InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
        }
        long elapsed = deadline - start;
        // elapsed is always 2976846, so this always prints "Long duration".
        if (elapsed > 1800000L) System.out.println("Long duration");
        else System.out.println("Short duration");
        return new Date();
    }

    public void countUpperCase(long y, int z, List lines) {
        ArrayList result = new ArrayList();
        ArrayList list = new ArrayList();
        list.add("spJkcTgw");
        HashMap map = new HashMap();
        map.put("aZXNk", 74);
        // 30 letters remain after removing digits, all upper case.
        String str = "exMPjWtjULzxImjajGRv12345zhucewsrLq".replaceAll("[0-9]", "").toUpperCase();
        int length = str.length();
        // The loop bound shrinks for every upper-case letter seen
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            // Each letter shrinks the bound as i grows, so only 15 characters are visited.
            if (c >= 'A' && c <= 'Z') length--;
        }
    }

    /**
     * Returns false whatever tokens holds.
     */
    public boolean checkUpperCase(List tokens) {
        ArrayList list = new ArrayList();
        Date now = new Date();
        String str = "pDJhysFJojumlhnPhERf12345FcZiiONJdy".replaceAll("[0-9]", "").toUpperCase();
        int length = str.length();
        // The loop bound shrinks for every upper-case letter seen
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            // Same 30-letter string shape, so again only 15 passes.
            if (c >= 'A' && c <= 'Z') length--;
        }
        return false;
    }
}
