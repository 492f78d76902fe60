package com.elderex.qwkdwlsc.splash

import com.dream.common.adn.AdListener

/** The splash ad's listener: when the ad closes, the splash goes on. */
class SplashAdListener(private val activity: SplashActivity) : AdListener {
    override fun onAdClose() {
        activity.goNext()
    }
}
