// Stand-in for Tencent MMKV (served, but its native library does not load on the JVM): the
// members the app calls, kept in the app's SharedPreferences.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences
import com.dream.baselib.utils.AppContextHolder

class MMKV private constructor(private val prefs: SharedPreferences) {

    fun encode(key: String, value: Any): Boolean {
        val editor = prefs.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        return editor.commit()
    }

    fun decodeBool(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    fun decodeInt(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)

    fun decodeString(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)

    companion object {
        @JvmStatic
        fun defaultMMKV(): MMKV =
            MMKV(AppContextHolder.getAppContext().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE))
    }
}
