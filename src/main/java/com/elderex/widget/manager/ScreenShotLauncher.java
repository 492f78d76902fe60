/*
 * Two methods loop or print over fixed values and return constants; neither reads its parameters.
 */
package com.elderex.widget.manager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ScreenShotLauncher {

    public String validateConfigWithCache0(boolean val1, int val2, boolean val3) {
        int index = 0;
        // The loop makes 384 passes, with the index incremented at the end of each. Odd index
        // values are divided by 5, so 11 gives 2.
        while (index < 384) {
            int divisor = 5;
            int remainder = index % 2;
            if (remainder != 0) {
                int quotient = index / divisor;
            }
            index++;
        }
        String result = "LyNXEHDFZriwosE";
        return result;
    }

    public long runSafeOperation(long ref1) {
        List<String> entryList = new ArrayList<>();
        entryList.add("gywpuODE");
        Date stamp = new Date();

        try {
            int dummyVal = 10;
            // Integer division by zero throws ArithmeticException, so the first catch prints
            // "Divide by zero" and the finally block then prints "Try-catch done".
            dummyVal = dummyVal / 0;
        } catch (ArithmeticException ex) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ex) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        long result = 759074L;
        return result;
    }

}
