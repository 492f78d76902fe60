package com.elderex.qwkdwlsc.instrument

import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.elderex.qwkdwlsc.AppStart
import com.elderex.qwkdwlsc.AppStart.openBy
import com.elderex.qwkdwlsc.AppStart.tab
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.instrument.ui.FloatAlarmActivity
import com.elderex.qwkdwlsc.instrument.ui.FloatNoteActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class FloatClockTest {
    private fun idle() = ShadowLooper.idleMainLooper()

    private fun overlays(): List<View> =
        Shadow.extract<ShadowWindowManagerImpl>(RuntimeEnvironment.getApplication().getSystemService(WindowManager::class.java))
            .views.filter { (it.layoutParams as WindowManager.LayoutParams).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY }

    @Test
    fun clockWindowShowsTheTimeInTheChosenStyleAndCloses() {
        ShadowSettings.setCanDrawOverlays(true)
        val tools = AppStart.main().tab(R.id.navigation_remind)
        val activity: FloatAlarmActivity = tools.openBy(R.id.img_xfsz)
        idle()
        val b = activity.binding
        assertEquals(8, activity.clockAdapter.data.size)
        assertTrue(b.tvDate.text.isNotEmpty())

        b.clockRly.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle()
        assertEquals(View.VISIBLE, b.clockRly.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.ic_select)!!.visibility)

        b.bntOk.performClick()
        idle()
        val window = overlays().single()
        val image = window.findViewById<ImageView>(R.id.iv_float_image)!!
        assertEquals(R.drawable.idnk_alarm_1, shadowOf(image.drawable).createdFromResId)
        val shown = window.findViewById<TextView>(R.id.tv_float_time)!!.text.toString()
        val format = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
        val now = System.currentTimeMillis()
        assertTrue(shown, shown in listOf(now - 2000, now - 1000, now).map { format.format(Date(it)) })
        assertEquals("关闭悬浮时钟", b.bntOk.text.toString())

        window.findViewById<View>(R.id.bnt_close)!!.performClick()
        idle()
        assertTrue(overlays().isEmpty())
        assertEquals("开启悬浮时钟", b.bntOk.text.toString())
    }

    @Test
    fun closingTheClockLeavesTheNoteWindowsStateAlone() {
        ShadowSettings.setCanDrawOverlays(true)
        val tools = AppStart.main().tab(R.id.navigation_remind)
        val note: FloatNoteActivity = tools.openBy(R.id.img_xfbq)
        note.binding.bntOk.performClick()
        idle()
        val clock: FloatAlarmActivity = tools.openBy(R.id.img_xfsz)
        clock.binding.bntOk.performClick()
        idle()
        assertEquals(2, overlays().size)
        overlays().single { it.findViewById<View>(R.id.tv_float_time) != null }.findViewById<View>(R.id.bnt_close)!!.performClick()
        idle()

        note.binding.bntOk.performClick()
        idle()
        assertTrue(overlays().isEmpty())
        assertEquals("开启悬浮便签", note.binding.bntOk.text.toString())
    }
}
