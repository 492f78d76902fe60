package com.dream.baselib.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import androidx.room.LazyValueFactory

/**
 * The application context, set at start, and the app's main-thread and background handlers.
 */
@SuppressLint("StaticFieldLeak")
object AppContextHolder {
    @JvmField
    var context: Context? = null

    val appContext: Context
        @JvmName("requireAppContext") get() = context!!

    @JvmStatic
    fun getContext(): Context = context!!

    @JvmStatic
    fun getAppContext(): Context = context!!

    val uiHandler: Lazy<Handler> = lazy { LazyValueFactory(7).invoke() as Handler }

    val ioHandler: Lazy<Handler> = lazy { Handler(HandlerThread("io").apply { start() }.looper) }
}
