package com.elderex.qwkdwlsc.instrument

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.NumberPicker
import com.elderex.qwkdwlsc.instrument.ui.SportsTimingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SportsTimingToolTest {
    private fun open(): SportsTimingActivity =
        // The tools tab opens the screen with a plain intent (InstrumentClickHandler case 2).
        Robolectric.buildActivity(SportsTimingActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SportsTimingActivity::class.java)).setup().get()

    // The tick reposts itself 1 s after each run, and each run here costs a frame of test clock, so
    // the ticks drift a little later: half a second more reads the count after the given seconds.
    private fun pass(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(seconds * 1000 + 500))

    /** A value picked on the wheel, as NumberPicker reports it to its listener. */
    private fun pick(picker: NumberPicker, value: Int) {
        NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(picker, value, true)
    }

    @Test
    fun stopwatchShowsThreeSecondsAfterThreeSeconds() {
        val b = open().binding
        assertEquals("00:00:00", b.tvTime.text.toString())
        b.ivCenterButton.performClick()
        pass(3)
        assertEquals("00:00:03", b.tvTime.text.toString())
    }

    @Test
    fun fiveSecondCountdownReachesZeroAndShowsItsToast() {
        val activity = open()
        val b = activity.binding
        b.tvCountdown.performClick()
        assertEquals(View.VISIBLE, b.llCountdownSetting.visibility)
        pick(b.npSeconds, 5)
        assertEquals("00:00:05", b.tvCountdownDisplay.text.toString())

        b.ivCenterButton.performClick()
        pass(5)
        assertEquals("00:00:00", b.tvTime.text.toString())
        pass(1)
        assertEquals("倒计时结束！", ShadowToast.getTextOfLatestToast())
        assertEquals(1, activity.state)
    }

    @Test
    fun pauseLockUnlockAndStop() {
        val activity = open()
        val b = activity.binding
        b.tvCountdown.performClick()
        b.ivCenterButton.performClick()
        assertEquals("请设置倒计时时间", ShadowToast.getTextOfLatestToast())
        assertEquals(1, activity.state)

        b.tvStopwatch.performClick()
        b.ivCenterButton.performClick()
        pass(2)
        b.ivCenterButton.performClick()
        pass(5)
        assertEquals("00:00:02", b.tvTime.text.toString())

        b.ivCenterButton.performClick()
        b.ivRightButton.performClick()
        assertEquals(View.GONE, b.llControlButtons.visibility)
        assertEquals(View.VISIBLE, b.ivUnlockButton.visibility)
        pass(1)
        b.ivUnlockButton.performClick()
        assertEquals(View.VISIBLE, b.llControlButtons.visibility)
        assertEquals("00:00:03", b.tvTime.text.toString())

        b.ivLeftButton.performClick()
        assertEquals("计时已结束", ShadowToast.getTextOfLatestToast())
        assertEquals("00:00:00", b.tvTime.text.toString())
        pass(3)
        assertEquals("00:00:00", b.tvTime.text.toString())
    }
}
