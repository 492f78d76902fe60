// Stand-in for the ad layer (the ad SDKs are an outside service that is not had here): no ad is
// ever shown. Full-screen ads report "not shown" so the caller goes on at once; a rewarded video
// reports its reward and its close, so what waits behind it runs.
package com.dream.common.adn

import android.app.Activity
import android.widget.FrameLayout

/** What an ad tells its caller. */
interface AdListener {
    fun onReward() {}
    fun onAdClose()
}

/** What a splash-ad load tells its caller (popup.TaskRunnable's splash constructor). */
interface SplashCallback

object AdManager {
    /** Set once the ad SDK is initialised. */
    var adInit: Boolean = false

    /** Whether the remote switch of an ad slot is on. */
    fun queryKeyState(key: String): Boolean = false

    /** Returns whether an ad is shown; the listener then hears of its close. */
    fun showFullScreenAd(key: String, activity: Activity, listener: AdListener?): Boolean = false

    fun showHalfScreenAd(key: String, activity: Activity, listener: AdListener?) {}

    fun showInforStreamAd(key: String, activity: Activity, container: FrameLayout, listener: AdListener?) {}

    fun showMotivationalVideoAd(key: String, activity: Activity, listener: AdListener) {
        listener.onReward()
        listener.onAdClose()
    }
}
