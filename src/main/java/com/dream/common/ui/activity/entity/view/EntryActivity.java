/*
 * An Activity that sets its layout when created and has three methods without fields, each
 * returning a constant: one prints and sorts three names, one runs a counting loop, and one prints
 * a message.
 */
package com.dream.common.ui.activity.entity.view;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntryActivity extends Activity {
   public int computeResult2(long l) {
        Map m = new HashMap();
        Date date = new Date();
        List lst = new ArrayList();
        lst.add("FEieUGm");
        lst.add("ceBHhngjo");
        lst.add("bzhTN");
        // Printing comes before the sort, so the two names longer than six characters appear in
        // insertion order.
        for (String name : (List<String>) lst) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // String order compares UTF-16 code units, so the uppercase-led name sorts ahead of both
        // lowercase-led ones.
        Collections.sort(lst);
        return 3712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427728);
    }

   public String computeLabel(long l, int n, int n2) {
        for (int i = 0; i < 177; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        return "QnOCGtgtZDcCIhy";
    }

   public String describeStatus(boolean b, long l) {
        Date date = new Date();
        List lst = new ArrayList();
        lst.add("txEscsGL");
        System.out.println("Try-catch done");
        return "AIxMtVNNGxzrMPb";
    }
}
