package com.elderex.qwkdwlsc

import android.app.Activity
import android.content.Intent
import android.view.View
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The app as a user reaches its screens: from the launcher, through the tabs and the views clicked. */
object AppStart {
    /** Starts the manifest's launcher activity and follows it to the home screen. */
    fun main(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val name = app.packageManager.queryIntentActivities(launcher, 0)[0].activityInfo.name
        val splash: Activity = open(launcher.setClassName(app, name))
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        return open(shadowOf(splash).nextStartedActivity)
    }

    /** Shows a tab through the bottom navigation. */
    fun MainActivity.tab(id: Int): MainActivity {
        binding.bottomNavigation.selectedItemId = id
        ShadowLooper.idleMainLooper()
        return this
    }

    /** Clicks the view with this id and opens the screen it starts. */
    fun <T : Activity> Activity.openBy(id: Int): T = openBy(findViewById<View>(id)!!)

    /** Clicks a view of this screen and opens the screen it starts. */
    fun <T : Activity> Activity.openBy(view: View): T {
        view.performClick()
        ShadowLooper.idleMainLooper()
        return open(shadowOf(this).nextStartedActivity)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> open(intent: Intent): T =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()
}
