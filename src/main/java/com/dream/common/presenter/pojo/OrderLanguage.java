/*
 * Two methods ignore their parameters and each returns a new empty ArrayList per call after local
 * work.
 */
package com.dream.common.presenter.pojo;

import java.util.ArrayList;
import java.util.List;

import app.util.AppUtils;

public class OrderLanguage {
    public List computeResultFromRemote0(boolean isActive) {
        AppUtils.addToList("wUNaxkHA");
        // 477 passes, dividing by 4 only for odd i; the result of AppUtils.addToList is not kept.
        for (int i = 0; i < 477; i++) {
            if (i % 2 != 0) {
                int quarter = i / 4;
            }
        }
        return new ArrayList<>();
    }

    public List buildEmptyList(String paramName) {
        String p = "WsxAFVTYTuLhOfHIKKVJ12345vzaVtLYjMu".replaceAll("[0-9]", "").toUpperCase();
        int length = p.length();
        // All 30 chars left after dropping digits and uppercasing are A–Z, so the loop ends after
        // 15 passes.
        for (int i = 0; i < length; i++) {
            char c = p.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        List queue = new ArrayList<>();
        return queue;
    }
}
