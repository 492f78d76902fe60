package com.elderex.qwkdwlsc

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.os.Bundle
import androidx.room.SplashAdAction
import androidx.room.AppCallback
import com.bumptech.glide.AppInfo
import com.dream.baselib.network.NetworkClient
import com.dream.baselib.utils.AppContextHolder

/** The app process: sets up what every screen expects to be ready. */
open class Application : android.app.Application(), android.app.Application.ActivityLifecycleCallbacks {
    private var startedActivities = 0
    private var inBackground = false

    override fun onCreate() {
        super.onCreate()
        AppContextHolder.context = this
        AppInfo.isDebug = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        NetworkClient.init(AppCallback(3))
        registerActivityLifecycleCallbacks(this)
    }

    /** Back from the background: the splash shows again (when allowed). */
    override fun onActivityStarted(activity: Activity) {
        if (startedActivities++ == 0 && inBackground) {
            inBackground = false
            SplashAdAction(this, 5).invoke()
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (--startedActivities == 0 && !activity.isChangingConfigurations) inBackground = true
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
