package com.dream.baselib.utils

import android.content.Context
import android.provider.Settings

/** The device's Android ID ("" when the system has none). */
object AndroidIdHelper {
    @JvmStatic
    fun getAndroidId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
