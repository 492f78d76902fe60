package com.elderex.qwkdwlsc.instrument

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import com.elderex.qwkdwlsc.MainActivity
import com.elderex.qwkdwlsc.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The app from its home screen: the tools tab, and the screens its images open. */
object ToolsTab {

    fun open(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId = R.id.navigation_remind
        ShadowLooper.idleMainLooper()
        return main
    }

    /** Taps a tool's image on the tools tab and returns the screen it started, if any. */
    fun tap(main: MainActivity, imageId: Int): Intent? {
        main.findViewById<View>(imageId)!!.performClick()
        ShadowLooper.idleMainLooper()
        return started(main)
    }

    /** The next app screen the activity started (the system's permission screen is passed over). */
    fun started(activity: Activity): Intent? =
        generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.component?.packageName == activity.packageName }

    /** Starts the screen a tap started, as the system would. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> launch(intent: Intent?): T =
        Robolectric.buildActivity(Class.forName(intent!!.component!!.className) as Class<T>, intent).setup().get()

    /** Answers the activity's last permission request with a refusal. */
    fun refuse(activity: Activity) {
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        ShadowLooper.idleMainLooper()
    }
}
