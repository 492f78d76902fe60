package com.elderex.qwkdwlsc.mine

import android.content.ClipboardManager
import android.provider.Settings
import android.widget.TextView
import com.dream.common.ui.activity.CommonPrivacyListActivity
import com.dream.common.ui.activity.ContactUsActivity
import com.elderex.qwkdwlsc.AppStart
import com.elderex.qwkdwlsc.AppStart.tab
import com.elderex.qwkdwlsc.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun mineTab() = AppStart.main().tab(R.id.navigation_person)

    @Test
    fun showsIdAndVersionAndItsRowsDoTheirJobs() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "1a2b3c4d9e8f7a6b")
        val mine = mineTab()
        assertEquals("ID:439041101", mine.findViewById<TextView>(R.id.tv_id)!!.text.toString())
        assertEquals("1.0.0", mine.findViewById<TextView>(R.id.tv_code)!!.text.toString())

        mine.findViewById<android.view.View>(R.id.bnt_phone)!!.performClick()
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("support@qwkdwlsc.example", clip.getItemAt(0).text.toString())
        assertEquals("邮箱已复制: support@qwkdwlsc.example", ShadowToast.getTextOfLatestToast())

        mine.findViewById<android.view.View>(R.id.bnt_yijian)!!.performClick()
        assertEquals(ContactUsActivity::class.java.name, shadowOf(mine).nextStartedActivity.component!!.className)
        mine.findViewById<android.view.View>(R.id.bnt_yinsi)!!.performClick()
        assertEquals(CommonPrivacyListActivity::class.java.name, shadowOf(mine).nextStartedActivity.component!!.className)
        mine.findViewById<android.view.View>(R.id.bnt_banben)!!.performClick()
        assertEquals("暂无新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anIdShorterThanEightDigitsIsPaddedWithZeros() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "abc")
        assertEquals("ID:2748", mineTab().findViewById<TextView>(R.id.tv_id)!!.text.toString())
    }
}
