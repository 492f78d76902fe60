/*
 * Two methods with no shared state. One prints and sorts the longer of three names and returns
 * false. The other forces an integer division by zero to run a try-catch-finally.
 */
package com.elderex.entity.repository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.AppUtils;

public class FavoriteUserInfo {
    public boolean fetchConfigWithCache1(final long value, final List items, final String text) {
        final ArrayList<String> names = AppUtils.makeTimedList("fCfHIyr", "lyiNowQEg", "fQwKl");
        for(final String name: names){
            if(name.length() > 6){
                System.out.println(name);
            }
        }
        Collections.sort(names);

        return false;
    }

    public void runDivideByZeroDemo(final boolean flag, final String text) {
        try {
            // Integer division by zero throws ArithmeticException, so Divide by zero prints and
            // then the finally block prints Try-catch done.
            int d = 10/0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        }catch(NullPointerException e) {
            System.out.println("Null error");
        }finally {
            System.out.println("Try-catch done");
        }
    }
}
