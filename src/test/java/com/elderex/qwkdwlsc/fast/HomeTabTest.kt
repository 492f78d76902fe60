package com.elderex.qwkdwlsc.fast

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.AppLog
import com.elderex.qwkdwlsc.MainActivity
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.fast.activity.ExpressItemActivity
import com.elderex.qwkdwlsc.fast.adapter.FestDetailActivity
import com.elderex.qwkdwlsc.fast.bean.ExpressData
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    private fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Idles the main looper until the answer from the server has been shown. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue("timed out", done())
    }

    /** Types the number into the home query box, taps the query button and opens what it started. */
    private fun queryFromHome(main: MainActivity, number: String): FestDetailActivity {
        main.requireViewById<EditText>(R.id.et_input).setText(number)
        main.requireViewById<View>(R.id.img_query).performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(FestDetailActivity::class.java.name, next.component!!.className)
        val detail = Robolectric.buildActivity(FestDetailActivity::class.java, next).setup().get()
        waitFor { detail.expressAdapter.data.isNotEmpty() }
        return detail
    }

    @Test
    fun anEmptyBoxShowsItsToast() {
        val main = startMain()
        main.requireViewById<View>(R.id.img_query).performClick()
        assertEquals("请输入查询的快递单号", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun aKnownNumberOpensItsTrace() {
        val detail = queryFromHome(startMain(), "YT2580000000001")
        assertEquals("YT2580000000001", detail.requireViewById<TextView>(R.id.tv_num).text.toString())
        val list = detail.requireViewById<RecyclerView>(R.id.rv_express)
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        assertEquals("【杭州转运中心】已到达",
            list.getChildAt(0).requireViewById<TextView>(R.id.tv_express_info).text.toString())
    }

    @Test
    fun aQueriedParcelIsCountedUnderItsStatusAndItsCounterOpensTheBucket() {
        queryFromHome(startMain(), "ZT7800000000003")
        val home = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = home.get()
        assertEquals("待取件(1)", main.requireViewById<TextView>(R.id.tv_pick).text.toString())
        assertEquals("运输中(0)", main.requireViewById<TextView>(R.id.tv_transit).text.toString())
        main.requireViewById<View>(R.id.ll_dqj).performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(ExpressItemActivity::class.java.name, next.component!!.className)
        assertEquals("待取件", next.getStringExtra("type"))
        val data = next.getParcelableArrayListExtra("data", ExpressData::class.java)!!
        assertEquals(listOf("ZT7800000000003"), data.map { it.number })

        // With every saved parcel gone, the counters read zero when the home screen comes back.
        AppLog.saveList("FAST_MAIL_EXPRESS", emptyList<ExpressData>())
        home.pause().stop().restart().start().resume()
        assertEquals("待取件(0)", main.requireViewById<TextView>(R.id.tv_pick).text.toString())
    }

    @Test
    fun theEstimateButtonsOpenTheQueryTabAndTheBottomBarMarksIt() {
        for (button in listOf(R.id.img_time, R.id.img_price)) {
            val main = startMain()
            main.requireViewById<View>(button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val nav = main.requireViewById<BottomNavigationView>(R.id.bottom_navigation)
            assertEquals(R.id.navigation_search, main.navController2.currentDestination!!.id)
            assertEquals(R.id.navigation_search, nav.selectedItemId)
        }
    }
}
