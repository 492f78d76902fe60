package com.elderex.qwkdwlsc.cmyftc.bkvjac;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.util.ArrayList;
import java.util.List;

public class PhoneCallActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_phone);
    }

    /**
     * Description: Loops over indices below 304 and divides the odd ones by four.
     */
    public String scanEvenIndices() {
        List details = new ArrayList();
        int i;
        for (i = 0; i < 304; i++) {
            if (i % 2 != 0) {
                // Only odd i get here; integer division truncates, so i = 303 gives 75.
                int k = i / 4;
            }
        } // for loop
        return "EdMOfnEtttGCnxW";
    }

    /**
     * Description: Program scans a string for uppercase letters and return long
     */
    public long fetchInfoWithCache1() {
        String str = "gXcVRLEIkQkYrgocrnTp12345ruRzdeFlYD".replaceAll("[0-9]", "").toUpperCase();

        // 30 letters remain after the digits are stripped; the shrinking bound ends the loop at i
        // = 15.
        int cnt = str.length();
        for (int i = 0; i < cnt; i++) {
            if (str.charAt(i) >= 65 && str.charAt(i) <= 90) { // A=65, Z=90
                cnt--;
            }
        }
        // Returns 45718 whatever the scan finds.
        return 45718;
    }
}
