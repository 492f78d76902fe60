/*
 * An activity showing activity_goods_comment, with methods that fill and print a map through
 * AppUtils or return fixed strings after local work.
 */
package com.elderex.qwkdwlsc.krlcndb.pbnmvdb;

import android.app.Activity;
import android.os.Bundle;

import com.elderex.qwkdwlsc.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class GoodsCommentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_comment);

    }

    public List collectCommentEntries() {
        HashMap map = new HashMap<>();

        // The map, two keys and two numbers go to putPairAndIterate; each entry of the returned
        // iterator goes to printEntry with a new StringBuilder, the ": " separator and System.out.
        Iterator iterator = AppUtils.putPairAndIterate(54, map, "key1", 90, "key2");
        while (iterator.hasNext()) {
            AppUtils.printEntry((Map.Entry) iterator.next(), new StringBuilder(), ": ", System.out);
        }


        // The returned List is what getList reads under "key1" from the same map the helper
        // received.
        return AppUtils.getList(map, "key1");

    }

    public String buildCommentLabel(String status, List items, int amount) {
        int num = 582;
        Date createdDate = new Date();
        // 582 passes; odd i compute i / 4 into a local, and status, items and amount never reach
        // the fixed return.
        for (int i = 0; i < num; i++) {
            if (i % 2 == 0) {

            } else {
                int result = i / 4;

            }
        }

        return "hzQhrNnJDHLtEqG";

    }

    public String loadWithCache1(int data, List list) {

        Date now = new Date();
        Date modifiedDate = new Date();
        try {
            // This always throws ArithmeticException, printing "Divide by zero" and then
            // "Try-catch done"; data and list are not read.
            int value = 10 / 0; // Throws ArithmeticException
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return "JlUryMRSkmFVhCL";

    }
}
