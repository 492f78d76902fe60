/*
 * Three stateless methods that ignore their arguments, do local work whose only outside effect is
 * printing, and return fixed constants.
 */
package com.elderex.app.location.vo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VoucherUnlock {

    public String fetchParamsSync2() {
        List list=new ArrayList();
        List list1=new ArrayList();
        Map map=new HashMap();
        map.put("BgSaM",91);
        ArrayList<String> list2 = new ArrayList();
        list2.add("dFpdkRv");
        list2.add("bUQTgJUqH");
        list2.add("jpuPX");
        // Names longer than six characters are printed. With lengths 7, 9 and 5, that is the first
        // two.
        for (String s : list2) {
            if (s.length() > 6) System.out.println(s);
        }
        Collections.sort(list2);
		return "QRVUNECKGRyTwWB";
    }

    public String updateStatusSync0(int v, long num) {
        Date  dt=new Date();
        int div = 0;
        for (int w = 0; w < 292; w++) {
            // Only odd w update div, so it ends as 291 / 2 = 145.
            if (w % 2 != 0) div = w / 2;
        }
		return "pAyMaeUNTrFSFJV";
    }

    public long runDivideByZeroDemo(boolean qBoolean, long lo, int inInt) {
        Date  dt=new Date();
        try {
            // This division always throws ArithmeticException, so two lines are printed before the
            // constant is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
		return 813631L;
    }

}
