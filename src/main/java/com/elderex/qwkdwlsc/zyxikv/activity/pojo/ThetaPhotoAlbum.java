/*
 * Two helpers with fixed results. countLetters scans a string with its digits removed and its
 * letters uppercased, then returns 6035. sortNamesFlag prints and sorts an AppUtils list, then
 * returns false.
 */
package com.elderex.qwkdwlsc.zyxikv.activity.pojo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.AppUtils;

public class ThetaPhotoAlbum {
    public int countLetters(String key1, List items) {

        String word1 = "iFdUlBPbymxBlpFACmVV12345irmRfqjGCp".replaceAll("[0-9]", "").toUpperCase();

        char ch;

        int num2 = word1.length();

        for (int k = 0; k < num2; k++) {

            ch = word1.charAt(k);

            // Each letter lowers the loop bound num2 while k rises, so the scan ends where they
            // meet instead of visiting every character.
            if (ch >= 'A' && ch <= 'Z') {

                num2--;

            }

        }

        return 6035;

    }
    public boolean sortNamesFlag(long left) {

        ArrayList namesList = AppUtils.makeStringList("AMSPmmO", "zswENnTwh", "ORDHY");

        for (int i = 0; i < namesList.size(); i++) {

            if ((((String) namesList.get(i)).length() > 6))
                System.out.println(namesList.get(i));

        }

        // Sorts the list in place by natural order; the String cast above already requires String
        // elements.
        Collections.sort(namesList);

        return false;

    }
}
