/*
 * Coroutine context element that logs uncaught coroutine failures to both AppLog and the LogHelper
 * logger.
 */
package com.dream.baselib.utils;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * 全局协程异常处理器
 */
public final class GlobalExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public GlobalExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }

    /**
     * 捕获协程中的未处理异常
     */
    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        // Cancellation is normal coroutine shutdown, so CancellationException and its subclasses
        // are not logged.
        if (!(throwable instanceof CancellationException)) {
            com.bumptech.glide.AppLog.error("GlobalCoroutine", "协程异常: " + throwable.getMessage(), throwable);
            // This second logger receives only the message text, not the throwable, and a null
            // message appears as "null".
            LogHelper.Companion.getLogger().error("GlobalCoroutine", "协程异常: " + throwable.getMessage());
        }
    }
}
