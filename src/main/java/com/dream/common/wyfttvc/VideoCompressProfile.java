/*
 * Two stateless methods that ignore their arguments: one passes a fixed string to
 * AppUtils.processText and returns a constant, and the other cleans and upper-cases a fixed
 * string, scans it with a shrinking loop bound, and returns another constant string.
 */
package com.dream.common.wyfttvc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class VideoCompressProfile {

    public long buildResponseSafe1() {
        String filter = "jzovYaPl";
        // The return value of AppUtils.processText is discarded; the method always prints one line
        // and returns 602763.
        AppUtils.processText(filter);

        System.out.println("Try-catch done");
        return 602763L;
    }
    public String normalizeUppercaseText(int currentAttempt, List inputList) {
        List list = new ArrayList();
        Map<String,Integer> valueMap = new HashMap<>();

        String input = "RWDUMUFkWCgRPFhKlACU12345SKMUcmeqFY";

        // Remove all numbers and upper-case the rest
        input = input.replaceAll("[0-9]", "").toUpperCase();

        // Shrink the loop bound for every uppercase letter met
        int length = input.length();
        // The cleaned string has 30 chars, all uppercase letters, so length drops by one on each
        // pass and the loop ends after 15 passes.
        for (int i = 0; i < length; i++) {
            char currentChar = input.charAt(i);
            if (currentChar >= 'A' && currentChar <= 'Z') {
                 length--;
            }
        }
        // The result is the same string whatever the scan finds or the arguments are.
        return "nkGnnRfGWXAaOQp";
    }

}
