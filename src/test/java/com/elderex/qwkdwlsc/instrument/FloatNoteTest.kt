package com.elderex.qwkdwlsc.instrument

import android.view.View
import android.view.WindowManager
import android.widget.TextView
import app.floatwindow.FloatWindowManager
import com.elderex.qwkdwlsc.AppStart
import com.elderex.qwkdwlsc.AppStart.openBy
import com.elderex.qwkdwlsc.AppStart.tab
import com.elderex.qwkdwlsc.MainActivity
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.instrument.ui.FloatNoteActivity
import kotlinx.coroutines.AppStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class FloatNoteTest {
    private fun MainActivity.openNote(): FloatNoteActivity = openBy(R.id.img_xfbq)

    /** The overlay windows the host's window manager holds. */
    private fun overlays(): List<View> =
        Shadow.extract<ShadowWindowManagerImpl>(RuntimeEnvironment.getApplication().getSystemService(WindowManager::class.java))
            .views.filter { (it.layoutParams as WindowManager.LayoutParams).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY }

    @Test
    fun typedNotesShowInTheWindowAndComeBackAfterReopening() {
        ShadowSettings.setCanDrawOverlays(true)
        val tools = AppStart.main().tab(R.id.navigation_remind)
        val activity = tools.openNote()
        val notes = listOf("买菜", "9-10点开会", "取快递", "交电费")
        val b = activity.binding
        listOf(b.edOne, b.edTwo, b.edThree, b.edFour).zip(notes).forEach { (ed, text) -> ed.setText(text) }

        b.bntOk.performClick()
        ShadowLooper.idleMainLooper()
        val window = FloatWindowManager.getInstance(activity).mFloatView2!!
        assertTrue(window in overlays())
        assertEquals(notes, listOf(R.id.tv_one, R.id.tv_two, R.id.tv_three, R.id.tv_four).map { window.findViewById<TextView>(it)!!.text.toString() })
        assertEquals("关闭悬浮便签", b.bntOk.text.toString())

        window.findViewById<View>(R.id.bnt_close)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(window in overlays())
        assertEquals("开启悬浮便签", b.bntOk.text.toString())

        activity.finish()
        val reopened = tools.openNote().binding
        assertEquals(notes, listOf(reopened.edOne, reopened.edTwo, reopened.edThree, reopened.edFour).map { it.text.toString() })

        // A stored string of fewer parts, as an older one joined with "-", fills the first notes.
        AppStore.put("买菜-开会", "note_text")
        val older = tools.openNote().binding
        assertEquals(listOf("买菜-开会", "", "", ""), listOf(older.edOne, older.edTwo, older.edThree, older.edFour).map { it.text.toString() })
    }

    @Test
    fun aScreenLeftWithItsWindowShownHearsNoMoreAndTheNextOneShowsTheWindowAgain() {
        ShadowSettings.setCanDrawOverlays(true)
        val tools = AppStart.main().tab(R.id.navigation_remind)
        tools.findViewById<View>(R.id.img_xfbq)!!.performClick()
        val first = Robolectric.buildActivity(FloatNoteActivity::class.java, shadowOf(tools).nextStartedActivity).setup()
        first.get().binding.bntOk.performClick()
        ShadowLooper.idleMainLooper()
        val window = FloatWindowManager.getInstance(first.get()).mFloatView2!!
        first.pause().stop().destroy()

        window.findViewById<View>(R.id.bnt_close)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(window in overlays())
        assertEquals("关闭悬浮便签", first.get().binding.bntOk.text.toString())

        tools.openNote().binding.bntOk.performClick()
        ShadowLooper.idleMainLooper()
        val second = FloatWindowManager.getInstance(tools).mFloatView2!!
        assertTrue(second in overlays())
        second.findViewById<View>(R.id.bnt_close)!!.performClick() // the window and its store outlive this test
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun withoutTheOverlayPermissionNoWindowIsAdded() {
        ShadowSettings.setCanDrawOverlays(false)
        val activity = AppStart.main().tab(R.id.navigation_remind).openNote()
        activity.binding.edOne.setText("买菜")
        activity.binding.bntOk.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(overlays().isEmpty())
        assertEquals("开启悬浮便签", activity.binding.bntOk.text.toString())
    }
}
