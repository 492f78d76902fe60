/*
 * Runs one of three no-argument actions, chosen by mode, against an object captured at
 * construction whose expected type depends on the mode. Mode 5 relaunches the splash screen from
 * the application, mode 6 fetches the window service for a float window manager, and mode 7 tries
 * to show the splash full-screen ad. Any other mode does nothing and returns Unit.
 */
package androidx.room

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager


import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.Application
import com.elderex.qwkdwlsc.splash.SplashActivity
import com.elderex.qwkdwlsc.splash.SplashAdListener



import kotlinx.coroutines.AppStore



import app.floatwindow.FloatWindowManager

// Runs one of several lambda bodies, chosen by mode, on the captured object
class SplashAdAction(@JvmField val captured: Any?, @JvmField val mode: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        val arg = captured
        when (mode) {
            5 -> {
                val context = arg as Application
                // Requires both the stored privacy flag (default false) and the bg_splash_ad key
                // state, and either being false skips the relaunch.
                val isPrivacyAgreed = AppStore.getBoolean("privacy_agreed", false)
                // Opens the splash screen again with type "Foreground"
                if (isPrivacyAgreed && AdManager.queryKeyState("bg_splash_ad")
                ) {
                    val intent = Intent(context, SplashActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("type", "Foreground")
                    intent.putExtras(bundle)
                    // NEW_TASK is needed because the activity is started from an Application
                    // context rather than from an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }
                return Unit
            }
            6 -> {
                // The cast throws if the window service is not a WindowManager.
                return (arg as FloatWindowManager).context.getSystemService("window") as WindowManager
            }
            7 ->{
                val activity = arg as SplashActivity
                // Cancels the progress job first so it stops before the ad or the next screen
                // takes over.
                activity.progressJob?.cancel()
                // When the ad cannot be shown, goNext runs at once, and otherwise moving on is
                // left to SplashAdListener.
                if (!AdManager.showFullScreenAd(
                        "splash_ad",
                        activity,
                        SplashAdListener(activity)
                    )
                ) activity.goNext()
                return Unit
            }
        }
        return Unit
    }
}
