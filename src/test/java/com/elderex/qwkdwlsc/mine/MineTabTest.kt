package com.elderex.qwkdwlsc.mine

import android.content.ClipboardManager
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import com.dream.common.ui.activity.CommonPrivacyListActivity
import com.dream.common.ui.activity.ContactUsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun openMineTab(): Pair<AppCompatActivity, MineFragment> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = MineFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity to fragment
    }

    @Test
    fun showsIdAndVersionAndItsRowsDoTheirJobs() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "1a2b3c4d9e8f7a6b")
        val (activity, fragment) = openMineTab()
        val b = fragment.binding!!
        assertEquals("ID:439041101", b.tvId.text.toString())
        assertEquals("1.0.0", b.tvCode.text.toString())

        b.bntPhone.performClick()
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("support@qwkdwlsc.example", clip.getItemAt(0).text.toString())
        assertEquals("邮箱已复制: support@qwkdwlsc.example", ShadowToast.getTextOfLatestToast())

        b.bntYijian.performClick()
        assertEquals(ContactUsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        b.bntYinsi.performClick()
        assertEquals(CommonPrivacyListActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        b.bntBanben.performClick()
        assertEquals("暂无新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anIdShorterThanEightDigitsIsPaddedWithZeros() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "abc")
        assertEquals("ID:2748", openMineTab().second.binding!!.tvId.text.toString())
    }
}
