package com.dream.common.ui.activity

import android.os.Looper
import android.widget.TextView
import androidx.core.view.children
import com.bumptech.glide.AppInfo
import com.dream.baselib.network.NetworkClient
import com.dream.common.api.NetDataManager
import com.dream.common.privacy.PrivacyPolicyManager
import com.elderex.qwkdwlsc.AppStart
import com.elderex.qwkdwlsc.AppStart.openBy
import com.elderex.qwkdwlsc.AppStart.tab
import com.elderex.qwkdwlsc.MainActivity
import com.elderex.qwkdwlsc.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PrivacyListTest {
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    /** Starts the app and waits for the policy links the splash asked for. */
    private fun mineTab(): MainActivity {
        PrivacyPolicyManager.policyLinks = null
        val main = AppStart.main()
        waitFor { PrivacyPolicyManager.policyLinks != null }
        return main.tab(R.id.navigation_person)
    }

    @Test
    fun listShowsTheLinksFetchedAtStartAndOneOpensInWebActivity() {
        val list: CommonPrivacyListActivity = mineTab().openBy(R.id.bnt_yinsi)
        val rows = list.binding.llPolicy.children.map { it as TextView }.toList()
        assertEquals(listOf("隐私政策", "用户协议"), rows.map { it.text.toString() })

        val web: WebActivity = list.openBy(rows[0])
        val url = web.intent.getStringExtra("url")!!
        assertTrue(url, url.startsWith(System.getProperty(NetworkClient.BASE_URL_PROPERTY)!!) && url.endsWith("/pages/privacy_policy.html"))
        assertEquals(url, shadowOf(web.binding.webView).lastLoadedUrl)
        assertEquals("隐私政策", web.binding.title.text.toString())
    }

    @Test
    fun aFailedFetchFallsBackToTheStoredLinks() {
        mineTab()
        val fetched = PrivacyPolicyManager.policyLinks
        waitFor { AppInfo.getStoredPolicyLinks() == fetched }
        val server = System.getProperty(NetworkClient.BASE_URL_PROPERTY)
        System.setProperty(NetworkClient.BASE_URL_PROPERTY, "http://127.0.0.1:1/")
        try {
            PrivacyPolicyManager.policyLinks = null
            NetDataManager.getPolicyLinks()
            waitFor { PrivacyPolicyManager.policyLinks != null }
        } finally {
            System.setProperty(NetworkClient.BASE_URL_PROPERTY, server)
        }
        assertEquals(fetched, PrivacyPolicyManager.policyLinks)
    }

    @Test
    fun personalisationSwitchStateSurvivesReopening() {
        val mine = mineTab()
        val list: CommonPrivacyListActivity = mine.openBy(R.id.bnt_yinsi)
        val checked = list.binding.switchPersonalization.isChecked
        list.binding.switchPersonalization.performClick()
        assertEquals(if (checked) "个性化推荐已关闭" else "个性化推荐已打开", ShadowToast.getTextOfLatestToast())
        list.finish()
        val reopened: CommonPrivacyListActivity = mine.openBy(R.id.bnt_yinsi)
        assertEquals(!checked, reopened.binding.switchPersonalization.isChecked)
    }
}
