package com.dream.common.ui.activity

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import com.dream.baselib.network.NetworkClient
import com.elderex.qwkdwlsc.AppStart
import com.elderex.qwkdwlsc.AppStart.openBy
import com.elderex.qwkdwlsc.AppStart.tab
import com.elderex.qwkdwlsc.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppServer

@RunWith(RobolectricTestRunner::class)
class ContactUsActivityTest {
    private fun open() = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    @Test
    fun fiveCharacterFeedbackReachesTheServerAndTheScreenCloses() {
        val activity: ContactUsActivity = AppStart.main().tab(R.id.navigation_person).openBy(R.id.bnt_yijian)
        val content = "查件很方便"
        activity.binding.etFeedback.setText(content)
        activity.binding.etPhone.setText("13800000000")
        assertEquals(Color.parseColor("#4285F4"), (activity.binding.btnSubmit.background as GradientDrawable).color!!.defaultColor)

        activity.binding.btnSubmit.performClick()
        waitFor { activity.isFinishing }
        assertTrue(mapOf("content" to content, "contact" to "13800000000") in AppServer.receivedFeedback())
        assertEquals("反馈提交成功，我们会尽快处理！", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyOrTooShortFeedbackShowsItsToastAndSendsNothing() {
        val activity = open()
        val received = AppServer.receivedFeedback().size
        activity.binding.btnSubmit.performClick()
        assertEquals("请输入您的反馈内容", ShadowToast.getTextOfLatestToast())
        activity.binding.etFeedback.setText("太慢了")
        activity.binding.btnSubmit.performClick()
        assertEquals("至少输入五个字", ShadowToast.getTextOfLatestToast())
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(received, AppServer.receivedFeedback().size)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aFailedSubmitShowsItsToastAndKeepsTheScreen() {
        val server = System.getProperty(NetworkClient.BASE_URL_PROPERTY)
        System.setProperty(NetworkClient.BASE_URL_PROPERTY, "http://127.0.0.1:1/")
        try {
            val activity = open()
            activity.binding.etFeedback.setText("查件很方便希望更快些")
            activity.binding.btnSubmit.performClick()
            waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("提交失败") == true }
            assertFalse(activity.isFinishing)
        } finally {
            System.setProperty(NetworkClient.BASE_URL_PROPERTY, server)
        }
    }
}
