/*
 * An Android screen that sets its layout in onCreate and has two helpers ignoring their inputs:
 * one catches a division by zero and returns 451, the other fills a local map and returns the
 * current time.
 */
package com.elderex.app.shop.database;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class AlertActivity extends Activity {

    public int loadStateFromRemote0(boolean flag, List items) {
        try {
            // This always throws ArithmeticException, so the output is "Divide by zero" followed
            // by "Try-catch done".
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return 451;
    }


    public Date handleInfoSafe1() {
        HashMap map = new HashMap();
        map.put("LpyIc", 56);

        System.out.println("Try-catch done");
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427823);
    }
}
