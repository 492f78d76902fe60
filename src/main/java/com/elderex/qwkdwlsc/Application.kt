package com.elderex.qwkdwlsc

import android.content.pm.ApplicationInfo
import com.bumptech.glide.oOoOu15eoOoOue53u15e
import com.dream.baselib.utils.AppContextHolder

/** The app process: sets up what every screen expects to be ready. */
class Application : android.app.Application() {
    override fun onCreate() {
        super.onCreate()
        AppContextHolder.context = this
        oOoOu15eoOoOue53u15e.oOoooĚoOoooюĚ = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    }
}
