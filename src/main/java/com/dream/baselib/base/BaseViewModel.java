package com.dream.baselib.base;

import androidx.lifecycle.ViewModel;

/**
 * Base of the view models: ViewModelExceptionHandler logs a failed coroutine and passes it here.
 */
public abstract class BaseViewModel extends ViewModel {

    /** By default the handler's log line is all; a view model that shows failures overrides this. */
    public void handleException(Throwable exception) {
    }
}
