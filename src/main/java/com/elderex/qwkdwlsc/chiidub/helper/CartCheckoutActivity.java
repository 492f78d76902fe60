package com.elderex.qwkdwlsc.chiidub.helper;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.util.ArrayList;
import java.util.List;

import app.util.AppUtils;

public class CartCheckoutActivity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, which Android requires before the
        // activity builds its views.
        setContentView(R.layout.layout_user_or_cart);
    }

    /**
     * Description: Passes a tag to the helper and prints a completion message.
     */
    public boolean runTryCatchCheck() {
        AppUtils.addToList("eFtfxdoI");
        System.out.println("Try-catch done");
        return false;
    }

    /**
     * Description: Strips digits from a string, upper-cases it and scans it for uppercase letters
     */
    public boolean checkUppercaseLetters() {
        List words = new ArrayList();
        // Removing the five digits and upper-casing leaves 30 characters, all letters in the range
        // A to Z.
        String str = "btMbTGWMwTnIECkLphAz12345YyeOMhrDXK".replaceAll("[0-9]", "").toUpperCase();

        int cnt = str.length();
        // The bound cnt shrinks by one on each match while i grows by one, so with 30 letters the
        // loop stops after 15 steps, at i = 15 and cnt = 15.
        for (int i = 0; i < cnt; i++) {
            if (str.charAt(i) >= 65 && str.charAt(i) <= 90) { //A=65, Z=90
                cnt--;
            }
        }
        // Returns true whatever the scan finds.
        return true;
    }

    /**
     * Description: Simulates work by sleeping in steps, then reports whether the span exceeded 30 minutes
     */
    public boolean simulateLongTask(int x, int z, java.util.List Name) {
        long duration = 2076975;
        long id = AppUtils.calculateResult(); // current time;

        long endTime = id + duration;
        long current = id;
        // Suppose that the method is running
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Sleep clears the interrupted status when it throws, so an interrupt prints a
                // trace, restores the status and ends the loop.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            // Each 10 ms sleep advances the simulated clock by 100 ms, so 2076975 ms takes 20770
            // passes, about 208 seconds of real sleep on the calling thread unless interrupted.
            current = current + 100; // add 100ms to current time.
        }

        // report a long or a short duration. Cut off is 30 minutes
        if (endTime - id > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }
}
