package com.elderex.qwkdwlsc.fast

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.fast.activity.ExpressItemActivity
import com.elderex.qwkdwlsc.fast.adapter.FestDetailActivity
import com.elderex.qwkdwlsc.fast.bean.ExpressData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StatusListTest {
    @Test
    fun aBucketListsItsParcelsAndARowOpensTheDetailAgain() {
        val app = RuntimeEnvironment.getApplication()
        val detail = Robolectric.buildActivity(FestDetailActivity::class.java,
            Intent(app, FestDetailActivity::class.java).putExtra("from", "query").putExtra("number", "YT2580000000001")).setup().get()
        val end = System.currentTimeMillis() + 10_000
        while (detail.expressList.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // What HomeActionHandler case 3 sends for the 运输中 bucket.
        val bundle = Bundle()
        bundle.putString("type", "运输中")
        bundle.putParcelableArrayList("data", ArrayList<ExpressData?>(detail.expressList))
        val list = Robolectric.buildActivity(ExpressItemActivity::class.java,
            Intent(app, ExpressItemActivity::class.java).putExtras(bundle)).setup().get()

        val rows = list.requireViewById<RecyclerView>(R.id.rv_express)
        rows.measure(0, 0); rows.layout(0, 0, 1080, 2000)
        val row = rows.getChildAt(0)
        assertEquals("YT2580000000001", row.requireViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("【杭州转运中心】已到达", row.requireViewById<TextView>(R.id.tv_content).text.toString())
        row.performClick()
        val next = shadowOf(list).nextStartedActivity
        assertEquals(FestDetailActivity::class.java.name, next.component!!.className)
        assertEquals("YT2580000000001", next.getStringExtra("number"))
    }
}
