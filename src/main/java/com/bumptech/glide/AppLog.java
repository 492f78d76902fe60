package com.bumptech.glide;

import android.util.Log;

import com.dream.baselib.utils.GsonHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

/**
 * The app's logger and its JSON store (objects and lists kept as JSON strings in MMKV).
 */
public class AppLog {
    private static final String TAG = "App";

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void error(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public static void error(String msg, Throwable t) {
        Log.e(TAG, msg, t);
    }

    /** The JSON stored under key, or "" when there is none. */
    public static String readJson(String key) {
        String value = MMKV.defaultMMKV().decodeString(key, "");
        return value == null ? "" : value;
    }

    public static void saveList(String key, List<?> list) {
        MMKV.defaultMMKV().encode(key, GsonHolder.getGson().toJson(list));
    }

    public static void saveObject(Object value, String key) {
        MMKV.defaultMMKV().encode(key, GsonHolder.getGson().toJson(value));
    }
}
