/*
 * Each method fills a local list or map with fixed values and prints some of them. Each returns a
 * fixed string, whatever the arguments.
 */
package com.elderex.qwkdwlsc.nyaatac.constant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class MissionTest {

    public String sortAndFilterNames(List matrix, List data) {
        ArrayList result = new ArrayList();
        ArrayList source = new ArrayList();
        source.add("eZCINTG");
        source.add("eTbhrslXJ");
        source.add("KsgHe");
        for (Object o : source) {
            String n = (String) o;
            // Only names longer than six characters print, so the seven- and nine-letter entries
            // appear and "KsgHe" does not.
            if (n.length() > 6) { System.out.println(n); }
        }
        // Sorting comes after printing, so output keeps insertion order. String order puts upper
        // case first: "KsgHe", "eTbhrslXJ", "eZCINTG".
        Collections.sort(source);
        return "RkvWGUEowdSfDOs";
    }

    public String runDummyLoop() {
        HashMap cache = new HashMap();
        cache.put("xKRxD", 74);
        ArrayList list = new ArrayList();
        list.add("kxWqCQon");
        // The loop runs 494 times. Odd i gets integer-divided by four, so i = 7 gives 1.
        for (int i = 0; i < 494; i++) {
            if (i % 2 != 0) {
                int val = i / 4;
            }
        }
        return "zcZXrIYdCPDXQah";
    }
}
