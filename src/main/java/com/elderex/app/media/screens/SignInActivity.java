/*
 * SignInActivity is an Android screen that sets its layout on creation. One method runs a counting
 * loop and returns a fixed code. The other prints the entries AppUtils yields for a map, removes
 * key1 and reports success.
 */
package com.elderex.app.media.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public class SignInActivity extends Activity
{
    public int computeSignInCode(long timestamp, long id) {
        Date d = new Date();
        // Only the 133 odd values of i from 0 to 265 enter the branch, and the code returned is
        // fixed at 3729 whatever timestamp or id hold.
        for (int i = 0; i < 266; i++) {
            if (i % 2 != 0)  {
                int s = i / 2;
            }
        }
        int code = 3729;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131427868);
    }

    public boolean verifySignIn(boolean rememberMe, int id) {
        HashMap<String, Object> demoMap = new HashMap<>();
        Iterator<Map.Entry<String, Object>> it = AppUtils.iterateEntries(4, demoMap, "key1", 2, "key2");
        while (it.hasNext()) { Map.Entry<String, Object> e = it.next(); AppUtils.printEntry(e, new StringBuilder(), ": ", System.out); }
        demoMap.remove("key1");
        // Returns true whatever rememberMe, id or the map contents are, once key1 is removed after
        // the loop.
        return true;
    }



}
