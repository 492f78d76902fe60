package com.bumptech.glide

/** One-string loggers of the address screens; they write through the app's logger. */
object AppLogger {
    fun debug(msg: String) = AppLog.debug(msg)

    fun info(msg: String) = AppLog.debug(msg)
}

object Logger {
    fun print(msg: String) = AppLog.debug(msg)
}
