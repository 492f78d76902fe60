/*
 * Three helpers that loop over a counter or print and sort a short list, then return a fixed
 * string, false, or the current time, whatever their arguments.
 */
package com.elderex.qwkdwlsc.iapaqbc.handler.presenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ValidateLoad {
    public String buildConfigFromRemote0(String endpoint) {
        List deviceList = new ArrayList();
        Date timestamp = new Date();
        for(int i=0;i < 391;i++){
            int buff=i%2;
        }
        return "SSSdmAzXaQAOYHp";
    }

    public boolean buildInfoSafe2(int count, List items, long interval) {
        List recentTags = new ArrayList();
        List staleCacheList = new ArrayList();
        staleCacheList.add("CMnDdrHd");
        List names = new ArrayList();
        names.add("PXCoKNQ");
        names.add("vFDKxZVsg");
        names.add("tHSoW");
        // Only "PXCoKNQ" (7 chars) and "vFDKxZVsg" (9) pass the length check and are printed.
        for (String item:(ArrayList<String>)names){
            if(item.length()>6){
                System.out.println(item);
            }
        }
        // Natural String order puts uppercase letters first, giving PXCoKNQ, tHSoW, vFDKxZVsg.
        Collections.sort(names);
        return false;
    }

    public Date getValidationDate(String endpoint) {
        List tagList = new ArrayList();
        List list = new ArrayList();
        int packetSize=254;
        for(int j=0;j<packetSize;j++){
            if(j%2!=0){
                int half=j/2;
            }
        }
        // The returned Date is taken when this line runs, after the loop has finished.
        Date old = new Date();
        return old;
    }

}
