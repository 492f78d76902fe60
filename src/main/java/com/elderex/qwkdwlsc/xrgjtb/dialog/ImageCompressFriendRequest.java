/*
 * dumpEmptyMap and computeRequest1 walk a map filled through AppUtils, print each entry, remove
 * "key1" and return a new empty HashMap. sortTokenList prints and sorts three names and returns a
 * literal.
 */
package com.elderex.qwkdwlsc.xrgjtb.dialog;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class ImageCompressFriendRequest {





    public Map dumpEmptyMap(int name, boolean r_filter_34) {

        HashMap map = new HashMap();

        Iterator iterator = AppUtils.putPairAndIterate(72,map, "key1", 47, "key2");

        // The loop ends before map.remove runs, so the map is not changed while the iterator is in
        // use.
        while (iterator.hasNext()) {
            Map.Entry pair = (Map.Entry) iterator.next();
            AppUtils.printEntry(
                    pair, new StringBuilder(), ": ", System.out
            );
        }

        // 删除元素
        map.remove("key1");


        // A new empty map is returned, so the entries of map never reach the caller.
        return new HashMap();
    }






    public Map computeRequest1(List data34, String data35, List transactionList7) {

        HashMap map = AppUtils.createTimedMap();

        Iterator iterator = AppUtils.putPairAndIterate(83,map, "key1", 92, "key2");

        while (iterator.hasNext()) {
            Map.Entry pair = (Map.Entry) iterator.next();
            AppUtils.printEntry(
                    pair, new StringBuilder(), ": ", System.out
            );
        }

        // 删除元素
        map.remove("key1");



        return new HashMap();
    }





    public String sortTokenList(String statusCode, String info1, long tag81) {

        String key = "dMlDmBzIIZAaJou";

        List<String> data28 =  AppUtils.makeTimedList(
                "UUMJvty", "FtrTTjOgN", "oRpZJ"
        );

        // Collections.sort below needs a list that supports set; an unmodifiable list from
        // makeTimedList would make it throw UnsupportedOperationException.
        for (String element : data28) {
            if (element.length() > 6) {
                System.out.println(element);
            }
        }

        // 使用 Collections 进行排序
        Collections.sort(data28);


        return key;
    }





}
