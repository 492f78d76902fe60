/*
 * Final AppLog subclass whose single shared instance is created when the class is initialized.
 */
package com.dream.baselib.utils;

public final class EmptyHolder32 extends com.bumptech.glide.AppLog {
    public static final EmptyHolder32 INSTANCE = new EmptyHolder32();
}
