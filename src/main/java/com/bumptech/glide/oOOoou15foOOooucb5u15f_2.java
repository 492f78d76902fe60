package com.bumptech.glide;

import android.util.Log;

import com.dream.baselib.utils.GsonHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

/**
 * The app's logger and its JSON store (objects and lists kept as JSON strings in MMKV).
 */
public class oOOoou15foOOooucb5u15f_2 {
    private static final String TAG = "App";

    public static void O0OooūO0Oooېū(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void O0o00ŬO0o00̹Ŭ(String msg) {
        Log.d(TAG, msg);
    }

    public static void O0o0oůO0o0oͻů(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void O0oO0űO0oO0ƙű(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public static void O0oOOŲO0oOOࢲŲ(String msg, Throwable t) {
        Log.e(TAG, msg, t);
    }

    /** The JSON stored under key, or "" when there is none. */
    public static String OOoOŽOOoOࣗŽ(String key) {
        String value = MMKV.defaultMMKV().decodeString(key, "");
        return value == null ? "" : value;
    }

    public static void Oo0OoƃOo0Oo෦ƃ(String key, List<?> list) {
        MMKV.defaultMMKV().encode(key, GsonHolder.getGson().toJson(list));
    }

    public static void Oo0o0ƄOo0o0కƄ(Object value, String key) {
        MMKV.defaultMMKV().encode(key, GsonHolder.getGson().toJson(value));
    }
}
