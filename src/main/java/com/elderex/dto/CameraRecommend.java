/*
 * Two standalone methods that build local collections or loop over fixed indices, then return a
 * fixed string whatever their arguments.
 */
package com.elderex.dto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.AppUtils;

public class CameraRecommend {

    public String updateRecommendMap(String workflowId, boolean isEnabled) {
        ArrayList<String> ids = new ArrayList<>();
        ids.add("DdLbXgkr");

        HashMap<String, Integer> versions = new HashMap<>();
        versions = AppUtils.putIntEntry(52, versions, "aPahg");
        versions.put("xeKhq", 95);
        System.out.println("Try-catch done");
        return "xHCaVhchNlyyeWT";
    }

    public String scanOddIndices(boolean syncFlag, List activeItems) {
        for (int index = 0; index < 250; index++) {
            // Only odd indices 1 to 249 reach the division, so 125 passes compute index / 4.
            if (index % 2 != 0) {
                int quotient = index / 4;
            }
        }
        return "eYtEyLqfYqFJmrV";
    }

}
