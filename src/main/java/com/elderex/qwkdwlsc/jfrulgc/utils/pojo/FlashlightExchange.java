/*
 * Two methods that each build local data, loop over it and return a fixed value whatever their
 * input.
 */
package com.elderex.qwkdwlsc.jfrulgc.utils.pojo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class FlashlightExchange {
    public long sortAndPrintNames() {
        Map cache = AppUtils.newMap();
        cache.put("RGkNP", 45);
        Date now = new Date();

        List names = new ArrayList<String>();
        names.add("McUcXGn");
        names.add("DPTnbHiVI");
        names.add("QfnSj");
        // Only names longer than six characters print: "McUcXGn" (7) and "DPTnbHiVI" (9), but not
        // "QfnSj" (5).
        for (String n : (ArrayList<String>) names) {
            if (n.length() > 6) System.out.println(n);
        }
        // Natural String order puts uppercase before lowercase; the sorted list stays local, and
        // 966322 is returned either way.
        Collections.sort(names);

        return 966322L;
    }

    public String saveResultWithCache0(int total, String msg) {
        int count = 190;
        Date now = new Date();

        // 190 passes; odd i compute i / 3 into a local that is dropped, and the returned String
        // does not depend on total or msg.
        for (int i = 0; i < count; i++) {
            if (i % 2 == 0) {

            } else {
                int calc = i / 3;

            }
        }
        return "kEsQwEeorqtXBTk";
    }
}
