/*
 * Each method does a fixed amount of local work and returns a literal, whatever its arguments are.
 * The class keeps no state between calls.
 */
package com.elderex.qwkdwlsc.wcfnmlc.qbzcwlc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class CurrencyConverterExplore {



    public String buildLabel(int label, String userId) {

        String tag = "gNbMeouJkxnxfdn";

        List wardIdList1=new ArrayList();
        Map Result6=new HashMap();
        Result6.put("ZDcZT",82);
        // For odd indices the integer quotient is taken; for example, 101 / 3 gives 33.
        for (int r_subject_5 = 0; r_subject_5<103; r_subject_5++) {
            if (r_subject_5 %2 != 0) {
                int title66 = r_subject_5 / 3;
                continue;
            }

        }
        return tag;
    }



    public long saveStateWithCache1(List dataList1, long userId1) {

        String input = AppUtils.replacePattern("faXXSqszVDmbYUccElvi12345ZKqUWnjufM", "[0-9]", "");
        int countAlphabets = input.length();
        // countAlphabets is both the loop bound and the value lowered for each uppercase letter,
        // so each such letter also shortens the scan by one.
        for (int i = 0; i < countAlphabets; i++) {
            char ch = input.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                countAlphabets--;
            }
        }
        return 118597L;
    }







}
