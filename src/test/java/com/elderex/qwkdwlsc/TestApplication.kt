package com.elderex.qwkdwlsc

import com.dream.baselib.network.NetworkClient
import server.AppServer

/**
 * Robolectric runs this in place of Application (the "Test" prefix) in every test and in StartApp:
 * it brings up the server stand-in and points the app's base URL at it before the app starts.
 */
class TestApplication : Application() {
    override fun onCreate() {
        System.setProperty(NetworkClient.BASE_URL_PROPERTY, AppServer.start())
        super.onCreate()
    }
}
