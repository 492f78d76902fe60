/*
 * Activity that shows the activity_favorite layout and carries three helpers following one
 * pattern: take the list from AppUtils.makeTimedList, print each string longer than six
 * characters, sort it in place, and return a fixed value that depends on neither the list nor the
 * arguments.
 */
package com.dream.baselib.base.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util.AppUtils;

public class FavoriteActivity extends Activity {



    public int buildStatusAsync2(String categoryData, long startTime, int userIds) {
        ArrayList<String> productCategories = AppUtils.makeTimedList("rxIcrXh", "dOToFgXgJ", "nCxBZ");

        for (String category : productCategories) {
            // With these seeds, lengths 7 and 9 print and length 5 does not; the same split holds
            // in the two methods below.
            if (category.length() > 6) {
                System.out.println(category);
            }
        }

        // The sort reorders only this local list; nothing sorted leaves the method.
        Collections.sort(productCategories);
        return 6112;
    }

    public Date saveResponseAsync1(List profile, long endTime) {
        ArrayList<String> stockItems = AppUtils.makeTimedList("JRgolaY", "LmoofWPtU", "SMdph");

        for (String stockItem : stockItems) {
            if (stockItem.length() > 6) {
                System.out.println(stockItem);
            }
        }

        Collections.sort(stockItems);
        return new Date();
    }


    public boolean loadConfigFromRemote0() {
        ArrayList<String> sellerPrices = AppUtils.makeTimedList("yAJpNkm", "fGwcFLlwz", "ttUsC");

        for (String price : sellerPrices) {
            if (price.length() > 6) {
                System.out.println(price);
            }
        }

        Collections.sort(sellerPrices);
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite);
    }

}
