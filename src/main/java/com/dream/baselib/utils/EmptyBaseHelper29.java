/*
 * Abstract AppLog subclass that only inherits and cannot be instantiated directly.
 */
package com.dream.baselib.utils;

public abstract class EmptyBaseHelper29 extends com.bumptech.glide.AppLog {
    // 空实现
}
