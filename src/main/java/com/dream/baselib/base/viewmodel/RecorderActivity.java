/*
 * Activity showing the activity_recorder layout, with two helpers that echo sample data to
 * standard output: one fills a map through AppUtils, prints its entries and returns a list from
 * removing key1, the other prints long strings from a three-item list and returns it sorted by
 * AppUtils.
 */
package com.dream.baselib.base.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class RecorderActivity extends Activity {


    public List extractKeyedList(String data, long prices) {
        Map<String, List<Date>> seasonProducts = AppUtils.createTimedMap();

        // fills the map with the two key/value pairs and iterates over its entries
        Iterator iterator = AppUtils.putAndIterate(52, seasonProducts, "key1", 61, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }

        return AppUtils.removeEntryToList(seasonProducts, "key1");
    }

    public List fetchInfoSync0(String sellerPrices) {
        new Date();
        new Date();
        ArrayList<String> data = new ArrayList<>();

        data.add("DvrrGRv");
        data.add("dCvclymjj");
        data.add("nAnoC");

        for (String bid : data) {
            // Only the 7- and 9-character strings print; the 5-character one is skipped, but all
            // three go to sortList.
            if (bid.length() > 6) {
                System.out.println(bid);
            }
        }

        return AppUtils.sortList(data);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recorder);
    }


}
