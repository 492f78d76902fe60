package com.dream.baselib.utils;

/**
 * Abstract with no members of its own.
 */
public abstract class EmptyBaseHelper03 extends com.bumptech.glide.oOOoou15foOOooucb5u15f_2 {
    // 空实现
}
