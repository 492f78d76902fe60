package com.dream.baselib.utils

import androidx.room.LazyValueFactory
import com.google.gson.Gson

/** The app's one Gson. */
object GsonHolder {
    @JvmStatic
    val gsonLazy: Lazy<Gson> = lazy { LazyValueFactory(10).invoke() as Gson }

    @JvmStatic
    val gson: Gson
        get() = gsonLazy.value
}

val gson: Gson
    get() = GsonHolder.gson
