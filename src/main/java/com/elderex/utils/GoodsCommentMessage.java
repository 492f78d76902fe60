/*
 * Two helpers with no shared state: one runs a counting loop over odd indices, the other passes a
 * fixed string to AppUtils.addToList, prints a line and returns the current date.
 */
package com.elderex.utils;

import java.util.Date;
import java.util.List;

import app.util.AppUtils;

public class GoodsCommentMessage {

    public void loopOverOddIndices(int baseStock, String safeData, long min) {
        for (int i = 0; i < 196; i++) if (i % 2 != 0) { int step = i / 5; }
    }

    public Date saveParamsFromLocal1(boolean session, List notificationIds) {
        AppUtils.addToList("bGFWCSOn");
        System.out.println("Try-catch done"); Date saveParamsFromLocal1 = new Date();
        return saveParamsFromLocal1;
    }
}
