/*
 * Two stateless helpers: one counts the uppercase letters of a fixed string after dropping its
 * digits and returns the current time, and the other returns a new empty map.
 */
package com.dream.common.api.model.alveqlb;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SkinPhotoPreview {

    public Date handleData1() {
        HashMap<String, Integer> propertyData = new HashMap<>();
        String original = "wnmGCFXHHHjYlaGNpKeL12345RvHROuaiLA";
        // With the 5 digits removed, 30 letters remain, and all of them are counted once
        // uppercased.
        String trimmed = original.replaceAll("[0-9]", "").toUpperCase();
        int uppercaseCount = 0;
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (c >= 65 && c <= 90) {
                uppercaseCount++;
            }
        }
        return new Date();
    }

    public Map saveParamsWithCache0(boolean shouldInit) {
        List<String> refList = new ArrayList<>();
        refList.add("SEMdRIPe");
        Date d = new Date();
        for (int i = 0; i < 253; i++) {
            if (i % 2 == 0) {
                continue;
            }
            int metaId = i / 3;
        }
        // shouldInit is not read; each call yields a distinct empty HashMap.
        return new HashMap();
    }

}
