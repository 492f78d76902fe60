package com.elderex.qwkdwlsc.instrument

import android.Manifest
import android.widget.ImageView
import com.elderex.qwkdwlsc.MainActivity
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.instrument.ui.CalculateBmiActivity
import com.elderex.qwkdwlsc.instrument.ui.ExchangeRateActivity
import com.elderex.qwkdwlsc.instrument.ui.FlashLightOtherActivity
import com.elderex.qwkdwlsc.instrument.ui.FloatAlarmActivity
import com.elderex.qwkdwlsc.instrument.ui.FloatNoteActivity
import com.elderex.qwkdwlsc.instrument.ui.FocusModeActivity
import com.elderex.qwkdwlsc.instrument.ui.LevelOtherActivity
import com.elderex.qwkdwlsc.instrument.ui.LightFeelingActivity
import com.elderex.qwkdwlsc.instrument.ui.MagnifyingGlassActivity
import com.elderex.qwkdwlsc.instrument.ui.ProtractorActivity
import com.elderex.qwkdwlsc.instrument.ui.RulerOtherActivity
import com.elderex.qwkdwlsc.instrument.ui.ScientificCalculatorActivity
import com.elderex.qwkdwlsc.instrument.ui.SoundLevelActivity
import com.elderex.qwkdwlsc.instrument.ui.SportsTimingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ToolsTabTest {
    @Test
    fun eachToolImageOpensItsTool() {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.bottomNavigation.selectedItemId = R.id.navigation_remind
        ShadowLooper.idleMainLooper()
        val tools = listOf(
            R.id.img_spy to LevelOtherActivity::class.java,
            R.id.img_bmi to CalculateBmiActivity::class.java,
            R.id.img_ydjs to SportsTimingActivity::class.java,
            R.id.img_zzms to FocusModeActivity::class.java,
            R.id.img_fdj to MagnifyingGlassActivity::class.java,
            R.id.img_jsq to ScientificCalculatorActivity::class.java,
            R.id.img_fby to SoundLevelActivity::class.java,
            R.id.img_sdt to FlashLightOtherActivity::class.java,
            R.id.img_zc to RulerOtherActivity::class.java,
            R.id.img_ljq to ProtractorActivity::class.java,
            R.id.img_xfsz to FloatAlarmActivity::class.java,
            R.id.img_ggy to LightFeelingActivity::class.java,
            R.id.img_hlhs to ExchangeRateActivity::class.java,
            R.id.img_xfbq to FloatNoteActivity::class.java
        )
        for ((id, tool) in tools) {
            main.findViewById<ImageView>(id)!!.performClick()
            ShadowLooper.idleMainLooper()
            assertEquals(tool.name, shadowOf(main).nextStartedActivity?.component?.className)
        }
    }
}
