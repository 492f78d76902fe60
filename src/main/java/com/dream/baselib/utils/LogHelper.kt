package com.dream.baselib.utils

import android.util.Log

/** Error log lines, through one shared [logger]. */
class LogHelper {
    fun error(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    companion object {
        val logger = LogHelper()
    }
}
