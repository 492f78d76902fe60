/*
 * The Activity sets its layout on creation and has three helpers. buildSummaryText returns a
 * literal after a counting loop. handleInfoFromLocal1 prints each entry of a map built through
 * AppUtils and returns what removeEntryToList gives for "key1". recordCountAndDate stores one
 * entry and returns the current time.
 */
package com.elderex.qwkdwlsc.xrgjtb.dialog;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class UploadActivity extends Activity {





    public String buildSummaryText(long count1) {

        String userId1 = "OObCAHhbxeaCoRQ";

        Date resultMap3=new Date();

        for (int note = 0; note<536; note++) {
            // Odd values 1 to 535 take a quotient by 3; for example, 535 / 3 gives 178.
            if (note %2 != 0) {
                int p_message_29 = note / 3;
                continue;
            }

        }
        return userId1;
    }





    public List handleInfoFromLocal1(int input) {

        HashMap r_index_3 = AppUtils.createTimedMap();

        Iterator iterator = AppUtils.putPairAndIterate(91,r_index_3, "key1", 62, "key2");

        while (iterator.hasNext()) {
            Map.Entry pair = (Map.Entry) iterator.next();
            AppUtils.printEntry(
                    pair, new StringBuilder(), ": ", System.out
            );
        }


        // Removal runs only after the loop has finished, so the map is not changed mid-iteration.
        return AppUtils.removeEntryToList(r_index_3, "key1");
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427874);
    }



    public Date recordCountAndDate(boolean queryResult1, List record2, String priority2) {

        Map r_data_22 =  AppUtils.createTimedMap();

        r_data_22.put("JINlZ", 8);

        System.out.println("Try-catch done");

        return new Date();
    }



}
