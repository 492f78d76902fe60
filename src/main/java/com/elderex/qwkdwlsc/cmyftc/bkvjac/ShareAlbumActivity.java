package com.elderex.qwkdwlsc.cmyftc.bkvjac;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.util.AppUtils;

public class ShareAlbumActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_album_layout);
    }

    /**
     * Description: Print the string longer than 6 characters. Sort the list and return false
     */
    public boolean sortAndPrintLongNames(boolean isCompleted, long interval, java.util.List Sports) {
        List sList = AppUtils.makeStringList("GWbmwEI", "VpfUHzMTM", "OTuzc");

        // Traverse the list and print long string
        Iterator it = sList.iterator();
        while (it.hasNext()) {
            String obj = (String) it.next();
            // "GWbmwEI" (7) and "VpfUHzMTM" (9) print; "OTuzc" (5) does not.
            if (obj.length() > 6) {
                System.out.println(obj);
            }
        }
        // sort the list
        java.util.Collections.sort(sList);
        return false;
    }

    /**
     * Description: Strips digits from a string, scans it for uppercase letters and returns an empty list
     */
    public List scanUppercaseLetters(java.util.List a) {
        Date thisDate = new Date(); // today
        Date otherDate = new Date();

        String str = "nSXRKXzCmdIygVTMEwyc12345JYiqxYhknV".replaceAll("[0-9]", "").toUpperCase();
        // 30 letters remain here too, so the loop stops at i = 15.
        int cnt = str.length();
        for (int i = 0; i < cnt; i++) {
            if (str.charAt(i) >= 65 && str.charAt(i) <= 90) { // A=65, Z=90
                cnt--;
            }
        }

        List sList = new ArrayList();
        // Each call returns a new, empty list.
        return sList;
    }
}
