/*
 * Two methods that work on built-in data and print to standard output; neither depends on its
 * inputs.
 */
package com.elderex.qwkdwlsc.jyjtlrc.bmwunrc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.AppUtils;

public class StyleVideoPlayer {

    public boolean sortAndCheckNames() {
        // The loop prints names over six characters, such as "IuhUGQz" (7) and "iBCnqoPpv" (9),
        // then the sort puts "IuhUGQz" first because uppercase orders before lowercase.
        ArrayList names = AppUtils.arrayListOfThree("IuhUGQz", "iBCnqoPpv", "uyDTX");
        for (String n : (ArrayList<String>) names) {
            if (n.length() > 6) System.out.println(n);
        }
        Collections.sort(names);
        return true;
    }

    public void probeArithmeticErrors(long second, long userCount) {
        List tags = new ArrayList<String>();
        try {
            // The division always throws ArithmeticException, so "Divide by zero" then "Try-catch
            // done" print, and second and userCount are not read.
            int value = 10 / 0; // Throws ArithmeticException
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }


    }


}
