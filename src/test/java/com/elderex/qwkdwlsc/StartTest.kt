package com.elderex.qwkdwlsc

import android.content.Intent
import androidx.navigation.fragment.NavHostFragment
import com.elderex.qwkdwlsc.fast.fragment.HomeFragment
import com.elderex.qwkdwlsc.instrument.InstrumentFragment
import com.elderex.qwkdwlsc.mine.MineFragment
import com.elderex.qwkdwlsc.query.QueryInfoFragment
import com.elderex.qwkdwlsc.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private fun shownFragment(activity: MainActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.fragmentNavi) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    @Test
    fun launcherGoesThroughTheSplashToTheHomeTab() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val name = app.packageManager.queryIntentActivities(launcher, 0)[0].activityInfo.name
        assertEquals(SplashActivity::class.java.name, name)

        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertEquals(R.id.navigation_home, main.binding.bottomNavigation.selectedItemId)
        assertTrue(shownFragment(main) is HomeFragment)
    }

    @Test
    fun bottomNavigationSwitchesTheFourTabs() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = listOf(
            R.id.navigation_search to QueryInfoFragment::class.java,
            R.id.navigation_remind to InstrumentFragment::class.java,
            R.id.navigation_person to MineFragment::class.java,
            R.id.navigation_home to HomeFragment::class.java
        )
        for ((id, fragment) in tabs) {
            main.binding.bottomNavigation.selectedItemId = id
            ShadowLooper.idleMainLooper()
            assertEquals(id, main.navController2.currentDestination!!.id)
            assertEquals(fragment, shownFragment(main)!!.javaClass)
        }
    }
}
