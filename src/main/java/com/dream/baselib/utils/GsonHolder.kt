package com.dream.baselib.utils

import androidx.room.O0Oo0u169O0Oo0uc92u169_2
import com.google.gson.Gson

/** The app's one Gson. */
object GsonHolder {
    @JvmStatic
    val gsonLazy: Lazy<Gson> = lazy { O0Oo0u169O0Oo0uc92u169_2(10).invoke() as Gson }

    @JvmStatic
    val gson: Gson
        get() = gsonLazy.value
}

val gson: Gson
    get() = GsonHolder.gson
