package com.elderex.qwkdwlsc.instrument

import android.content.Intent
import android.os.Looper
import android.view.View
import app.overlay.StudyMode
import app.overlay.TimerState
import com.elderex.qwkdwlsc.instrument.ui.FocusModeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FocusModeToolTest {
    companion object {
        // FocusModeTimer is a real CountDownTimer on the main looper, driven by the test clock.
        @BeforeClass @JvmStatic
        fun realCountDownTimer() {
            System.setProperty("robolectric.useRealCountDownTimer", "true")
        }
    }

    private fun open(): FocusModeActivity =
        // The tools tab opens the screen with a plain intent (InstrumentClickHandler case 3).
        Robolectric.buildActivity(FocusModeActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), FocusModeActivity::class.java)).setup().get()

    private fun pass(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun study60CountsDownPausesResumesWhereItWasAndStops() {
        val activity = open()
        val b = activity.binding
        b.studyModeTab.performClick()
        b.studyTime60.performClick()
        assertEquals("60", b.timeDisplay.text.toString())

        b.startFocusBtn.performClick()
        pass(10)
        assertEquals("59:50", b.timeDisplay.text.toString())

        b.pauseBtn.performClick()
        assertEquals("继续", b.pauseBtn.text.toString())
        pass(30)
        assertEquals("59:50", b.timeDisplay.text.toString())

        b.pauseBtn.performClick()
        assertEquals("暂停", b.pauseBtn.text.toString())
        pass(5)
        assertEquals("59:45", b.timeDisplay.text.toString())

        b.stopBtn.performClick()
        assertEquals(TimerState.IDLE, activity.timerState)
        assertEquals("60", b.timeDisplay.text.toString())
        assertEquals("min", b.timeUnit.text.toString())
        assertEquals(View.VISIBLE, b.startFocusBtn.visibility)
    }

    @Test
    fun durationsFollowTheModeAndAreLockedWhileRunning() {
        val activity = open()
        val b = activity.binding
        // Normal mode: fixed 60 minutes, study presets do nothing.
        b.studyTime240.performClick()
        assertEquals(60, activity.selectedMinutes)

        b.studyModeTab.performClick()
        assertEquals(10, b.timeSeekBar.max)
        shadowOf(b.timeSeekBar).onSeekBarChangeListener.onProgressChanged(b.timeSeekBar, 4, true)
        assertEquals(180, activity.selectedMinutes)
        assertEquals("180", b.timeDisplay.text.toString())

        b.examModeTab.performClick()
        assertEquals(3, b.timeSeekBar.max)
        b.examTime150.performClick()
        assertEquals(150, activity.selectedMinutes)
        assertEquals(3, b.timeSeekBar.progress)

        b.startFocusBtn.performClick()
        b.examTime60.performClick()
        b.studyModeTab.performClick()
        shadowOf(b.timeSeekBar).onSeekBarChangeListener.onProgressChanged(b.timeSeekBar, 0, true)
        assertEquals(StudyMode.EXAM, activity.currentMode)
        assertEquals(150, activity.selectedMinutes)
        assertEquals(150 * 60_000L, activity.totalMillis)
    }

    @Test
    fun pausesAddUpAndTheEndGoesBackToIdle() {
        val activity = open()
        val b = activity.binding
        b.examModeTab.performClick()
        b.examTime60.performClick()
        b.startFocusBtn.performClick()
        pass(15)
        b.pauseBtn.performClick()
        pass(100)
        b.pauseBtn.performClick()
        pass(20)
        b.pauseBtn.performClick()
        // 3600 s less 15 s and 20 s of running.
        assertEquals(3565_000L, activity.remainingMillis)
        assertEquals("59:25", b.timeDisplay.text.toString())

        b.pauseBtn.performClick()
        pass(3565)
        assertEquals(TimerState.IDLE, activity.timerState)
        assertEquals("60", b.timeDisplay.text.toString())
        assertEquals("专注完成", ShadowToast.getTextOfLatestToast())
        assertFalse(b.controlButtonsContainer.visibility == View.VISIBLE)
    }
}
