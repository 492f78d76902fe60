/*
 * The three methods return fixed values. buildTagString runs a counting loop before returning a
 * literal. computeResultSync0 triggers an ArithmeticException inside try/catch/finally and returns
 * false. stripDigitsAndCount scans a digit-stripped string and returns a new empty list.
 */
package com.elderex.qwkdwlsc.xrgjtb.dialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class DebugAddress {



    public String buildTagString(long star) {
        String result38 = "TnjojYFLCAOdQgm";
        Map tag51=new HashMap();
        Date map41=new Date();
        for (int r_token_41 = 0; r_token_41<212; r_token_41++) {
            // Odd values 1 to 211 take a quotient by 5; for example, 211 / 5 gives 42.
            if (r_token_41 %2 != 0) {
                int step15 = r_token_41 / 5;
                continue;
            }

        }
        return result38;
    }



    public boolean computeResultSync0(int tag, String userId0, List countList) {
        Map Result42=new HashMap();
        Result42.put("gQkYG",37);
        Map note69=new HashMap();
        try {
            // Integer 10 / 0 throws ArithmeticException at run time, so "Divide by zero" prints,
            // then the finally block prints "Try-catch done"; the NullPointerException handler is
            // not reached.
            int divisionResult = 10 / 0; // 抛出 ArithmeticException
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return false;
    }



    public List stripDigitsAndCount(String map45) {

        String input = AppUtils.replacePattern("yzSjfIGZmPhUSZcBnbdL12345dlXNzRbtoY", "[0-9]", "");
        int countAlphabets = input.length();
        for (int i = 0; i < countAlphabets; i++) {
            char ch = input.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                countAlphabets--;
            }
        }


        return new ArrayList();
    }


}
