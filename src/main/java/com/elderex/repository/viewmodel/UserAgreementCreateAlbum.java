/*
 * Three methods return fixed long values whatever their arguments. Two of them first strip the
 * digits from a string literal and walk its upper-cased letters. The third runs an empty loop of
 * 481 passes. No state is shared between them.
 */
package com.elderex.repository.viewmodel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserAgreementCreateAlbum {
    public long computeParams0(int i) {
        Map<String, Integer> myMap = new HashMap<>();
        myMap.put("omNXz", 55);
        String str = "pdaRVoPBhmYEQEcbYTFo12345ltvRHIalpC";
        String upperCase = str.replaceAll("[0-9]", "").toUpperCase();
        int count = upperCase.length();
        // Every character left is a letter, so each pass raises j and lowers count, and the loop
        // stops halfway: 30 letters give 15 passes, ending with count at 15.
        for (int j = 0; j < count; j++) {
            char c = upperCase.charAt(j);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        return 717341;
    }

    public long computeStateWithCache1(boolean withBuilder, boolean append, long maxItems) {
        for (int i = 0; i < 481; i++) {
            if (i % 2 == 0) {
            } else {
            }
        }
        return 177020;
    }

    public long computeLengthWithoutLetters() {
        List<String> emptyList = new ArrayList<>();
        List<String> test = new ArrayList<>();
        test.add("kZQqOoKl");
        String str = "kSuUxfKYwNnixuqzrEFa12345hFuknWBXjP";
        String upperCase = str.replaceAll("[0-9]", "").toUpperCase();
        int count = upperCase.length();
        for (int i = 0; i < count; i++) {
            char c = upperCase.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        return 941241;
    }
}
