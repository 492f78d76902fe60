package com.elderex.qwkdwlsc.fast

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.fast.adapter.FestDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import android.os.Parcel
import com.bumptech.glide.AppLog
import com.elderex.qwkdwlsc.fast.bean.ExpressData

@RunWith(RobolectricTestRunner::class)
class ParcelTrackingTest {
    private fun query(number: String): FestDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FestDetailActivity::class.java)
            .putExtra("from", "query").putExtra("number", number)
        return Robolectric.buildActivity(FestDetailActivity::class.java, intent).setup().get()
    }

    /** Idles the main looper until the answer from the server has been shown. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue("timed out", done())
    }

    private fun traceTexts(activity: FestDetailActivity): List<String> {
        val list = activity.requireViewById<RecyclerView>(R.id.rv_express)
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it).requireViewById<TextView>(R.id.tv_express_info).text.toString() }
    }

    @Test
    fun knownNumberShowsItsTraceNewestFirst() {
        val activity = query("YT2580000000001")
        waitFor { activity.expressAdapter.data.isNotEmpty() }
        assertEquals("YT2580000000001", activity.requireViewById<TextView>(R.id.tv_num).text.toString())
        assertEquals("【杭州转运中心】已到达", traceTexts(activity).first())
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.cl_error).visibility)
    }

    @Test
    fun unknownNumberShowsTheErrorPanel() {
        val activity = query("XX0000000000000")
        waitFor { activity.requireViewById<View>(R.id.cl_error).visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.cl_content).visibility)
    }

    @Test
    fun numberNeedingAPhoneAsksForItThenShowsTheTrace() {
        val activity = query("SF1400000000002")
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.requireViewById<EditText>(R.id.tv_content).setText("13800138000")
        dialog.requireViewById<View>(R.id.tv_sure).performClick()
        waitFor { activity.expressAdapter.data.isNotEmpty() }
        assertEquals("快件交给王师傅，正在派送途中", traceTexts(activity).first())
    }

    @Test
    fun copyPutsTheNumberOnTheClipboard() {
        val activity = query("YT2580000000001")
        waitFor { activity.expressAdapter.data.isNotEmpty() }
        activity.requireViewById<View>(R.id.tv_copy).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("YT2580000000001", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制快递单号", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun queryingANumberAgainKeepsOneEntryForIt() {
        repeat(2) {
            val activity = query("JD0090000000004")
            waitFor { activity.expressAdapter.data.isNotEmpty() }
        }
        val saved = AppLog.readJson("FAST_MAIL_EXPRESS")
        assertEquals(1, Regex("JD0090000000004").findAll(saved).count())
    }

    @Test
    fun anEmptyPhoneNumberIsRefusedWithItsToast() {
        query("SF1400000000002")
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.tv_sure).performClick()
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun aParcelledParcelReadsBackEqual() {
        val activity = query("JD0090000000004")
        waitFor { activity.expressList.isNotEmpty() }
        val parcel = Parcel.obtain()
        activity.expressList[0].writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(activity.expressList[0], ExpressData.CREATOR.createFromParcel(parcel))
    }
}
