/*
 * Singleton Function1 used as a Throwable callback: each call unregisters a receiver through
 * AppStore using the application context, then returns Unit.
 */
package com.dream.baselib.utils;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 接收 Throwable 的回调
 */
public final class ExceptionHandlerCallback implements Function1 {

    public static final ExceptionHandlerCallback INSTANCE = new ExceptionHandlerCallback();

    @Override
    public final Object invoke(Object o) {
        // A non-Throwable argument throws ClassCastException here.
        Throwable it = (Throwable) o;
        Context context = AppContextHolder.context;
        kotlinx.coroutines.AppStore.unregisterUsbReceiver(AppContextHolder.getAppContext());
        return Unit.INSTANCE;
    }
}
