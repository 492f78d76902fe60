/*
 * Both methods ignore their inputs. One prints the messages of a caught division error, and the
 * other runs a counting loop before returning a constant.
 */
package com.elderex.nipalsb;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EncryptVideoCompress {
    public List computeSync1() {
        Date first = new Date();
        Date second = new Date();

        try {
            // Dividing by zero throws ArithmeticException, so "Divide by zero" prints, then
            // "Try-catch done".
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return new ArrayList();
    }

    public int parseDataAsync0(String text) {
        new ArrayList().add("xjmBIWBE");
        new Date();

        // Of the 378 passes, the 189 odd ones compute a quarter of the index.
        for (int index = 0; index < 378; ++index) {
            if (index % 2 != 0) {
                int quarter = index / 4;
            }
        }

        // 9006 is returned for any text.
        return 9006;
    }
}
