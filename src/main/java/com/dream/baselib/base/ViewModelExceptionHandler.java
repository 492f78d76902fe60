/*
 * Coroutine exception handler tied to one BaseViewModel: an uncaught failure in a coroutine whose
 * context holds it is logged with its message and stack, then handed to that view model's
 * handleException.
 */
package com.dream.baselib.base;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * ViewModel异常处理器
 */
public final class ViewModelExceptionHandler extends AbstractCoroutineContextElement 
                                             implements CoroutineExceptionHandler {
    
    public final BaseViewModel viewModel;
    
    public ViewModelExceptionHandler(BaseViewModel viewModel) {
        // Keying the element by CoroutineExceptionHandler.Key lets coroutine machinery find it in
        // a context.
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModel;
    }
    
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        com.bumptech.glide.AppLog.error("ViewModel异常: " + exception.getMessage(), exception);
        viewModel.handleException(exception);
    }
}
