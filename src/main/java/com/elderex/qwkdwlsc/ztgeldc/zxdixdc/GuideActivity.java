/*
 * An Android activity that shows a fixed layout in onCreate and has three helpers. One scans a
 * literal, one prints map entries, and one triggers and catches an arithmetic exception. Each
 * returns a constant or nothing and ignores its parameters, so none of them depends on another or
 * on call order.
 */
package com.elderex.qwkdwlsc.ztgeldc.zxdixdc;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class GuideActivity extends Activity {
    public boolean loadStateAsync2(boolean orderItems) {
        // The string from AppUtils.replaceUpper, which is given the [0-9] pattern and an empty
        // replacement, sets the starting loop bound.
        String cleaned = AppUtils.replaceUpper("TtKUCkhmGxApQtFvGZWo12345ECwqbyLXtM", "[0-9]", "");
        int number = cleaned.length();
        // The loop bound shrinks with every upper-case letter found
        for(int i = 0; i < number; i++){
            if(cleaned.charAt(i) >='A' && cleaned.charAt(i)<='Z')
                number--;
        }
        // The count left in number is dropped, and the method returns false.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427877);
    }

    public boolean saveDataSafe0(List<String> subtotal) {
        Map<String, Integer> input = new HashMap<>();
        input.put("dKvex", 81);
        List<String> user = new ArrayList<>();
        user.add("vkzhqCxm");
        HashMap<String, Integer> customers = new HashMap<>();
        // AppUtils.entryIterator decides which entries of customers are visited, using two keys
        // and two numbers, and each entry it yields is printed through printEntry.
        Iterator<Map.Entry<String, Integer>> iterator = AppUtils.entryIterator(5, customers, "key1", 16, "key2");
        while(iterator.hasNext()) {
            Map.Entry<String, Integer> entry = (Map.Entry<String, Integer>) iterator.next();
            PrintStream out = System.out;
            AppUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // key1 is removed only after the loop, so the map does not change while its iterator is in
        // use; the method returns true either way.
        customers.remove("key1");
        return true;
    }

    public void runDivideByZeroDemo(long price, List<Integer> payload, List<List<String>> name) {
        Date timestamp = new Date();
        Date errorMessage = new Date();
        Date token = new Date();
        try {
            // Integer division by the literal zero throws ArithmeticException at run time, so the
            // first catch runs and the NullPointerException branch is not reached here.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            // The finally block prints after either catch, so each call prints two lines.
            System.out.println("Try-catch done");
        }
    }
}
