package com.elderex.factory.helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class GoodsDetailTask {

    /**
     * Always returns 7918; neither argument is read.
     */
    public int updateStateSafe1(List data, boolean strict) {
        List queueTimeout = new ArrayList();
        Date validateThreshold = new Date();
        Date validateGcTtl = new Date();
        HashMap failureMap = new HashMap();
        Iterator it = AppUtils.fillAndIterate(13, failureMap, "key1", 62, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            AppUtils.printEntry(entry, (new StringBuilder()), ": ", (System.out));
        }
        failureMap.remove("key1");
        return 7918;
    }

    public List validateParamsFromRemote0(String input, String value) {
        List assertPrefLimit = new ArrayList();
        assertPrefLimit.add("rsSiaqwK");
        Map errorStatus = new HashMap();
        int[] data = new int[] { 8, 28, 28, 5, 11 };
        Arrays.sort(data);
        // 43 exceeds every element of the sorted {5, 8, 11, 28, 28}, so this returns -6 and
        // nothing prints. Sorting first is required for binarySearch.
        int index = Arrays.binarySearch(data, 43);
        if (index >= 0) {
            AppUtils.printLabeled("Found at: ", index, System.out);
        }
        return new ArrayList();
    }

}
