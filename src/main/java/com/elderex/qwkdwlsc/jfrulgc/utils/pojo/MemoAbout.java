/*
 * Three methods that return fixed values or a value read back through AppUtils; their inputs are
 * ignored and local work does not reach the result.
 */
package com.elderex.qwkdwlsc.jfrulgc.utils.pojo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class MemoAbout {
    public int computeFixedCode(boolean flag) {
        Map mapWithOrder = new HashMap<>();
        String code = "cMAufrpvsuDefDvxJKLs12345rpgoFYIaPQ";
        // With the digits removed the string has 30 uppercase letters; txt drops by one as i rises
        // by one, so the loop stops after 15 passes, and 8703 comes back whatever flag is.
        code = code.replaceAll("[0-9]", "").toUpperCase();

        int txt = code.length();
        for (int i = 0; i < txt; i++) {
            char chr = code.charAt(i);
            if (chr >= 'A' && chr <= 'Z') {
                txt--;
            }
        }
        return 8703;

    }

    public Date updateParamsSync0(String key, long txt) {

        // The map from putValue is passed on to putPairAndIterate, and the returned Date is what
        // getDate reads under "key1" from that same map.
        HashMap map = AppUtils.putValue(34, new HashMap<>(), "AFMHG");

        Iterator iterator = AppUtils.putPairAndIterate(22, map, "key1", 52, "key2");
        while (iterator.hasNext()) {
            AppUtils.printEntry((Map.Entry) iterator.next(), new StringBuilder(), ": ", System.out);
        }

        return AppUtils.getDate(map, "key1");

    }

    public String buildStatusLabel(boolean status) {
        Date createdDate = new Date();

        List names = new ArrayList<String>();
        names.add("TsUbaGEB");
        String label = "lewSclEEpBViabM";
        String code = "LQXVZDtWnAspEYUPyiCE12345nisshZYVaE";
        // The same 30-letter, 15-pass count as computeFixedCode; the result is the fixed label,
        // not anything derived from code or status.
        code = code.replaceAll("[0-9]", "").toUpperCase();

        int mat = code.length();
        for (int i = 0; i < mat; i++) {
            char me = code.charAt(i);
            if (me >= 'A' && me <= 'Z') {
                mat--;
            }
        }
        return label;

    }
}
