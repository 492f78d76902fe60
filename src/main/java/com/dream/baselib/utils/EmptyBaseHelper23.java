package com.dream.baselib.utils;

public abstract class EmptyBaseHelper23 extends com.bumptech.glide.oOOoou15foOOooucb5u15f_2 {
    // 空实现
}
