package com.elderex.qwkdwlsc.query

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.databinding.FragmentQueryInfoBinding
import com.elderex.qwkdwlsc.query.activity.ChooseLogisticsActivity
import com.elderex.qwkdwlsc.query.activity.InputAddressActivity
import com.elderex.qwkdwlsc.query.activity.PriceResultActivity
import com.elderex.qwkdwlsc.query.activity.TimeResultActivity
import com.shawnlin.numberpicker.NumberPicker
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
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class DeliveryEstimateTest {
    private lateinit var host: AppCompatActivity
    private lateinit var tab: QueryInfoFragment
    private val b: FragmentQueryInfoBinding get() = tab.binding!!

    private fun openTab(showIndex: Int? = null) {
        host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        tab = QueryInfoFragment()
        if (showIndex != null) tab.arguments = Bundle().apply { putInt("show_index", showIndex) }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
    }

    /** The screen the tab started for a result, started as the system would; [back] hands its result to the tab. */
    private inner class ForResult<A : Activity>(cls: Class<A>) {
        val request: Intent = shadowOf(host).nextStartedActivityForResult.intent
        val screen: A

        init {
            assertEquals(cls.name, request.component!!.className)
            screen = Robolectric.buildActivity(cls, request).setup().get()
        }

        fun back() {
            assertTrue(screen.isFinishing)
            shadowOf(host).receiveResult(request, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        }
    }

    /** Drags the picker one row at a time, as a finger does, until it shows [value]. */
    private fun turn(picker: NumberPicker, value: Int) {
        var guard = 0
        while (picker.value != value && guard++ < 5000) picker.scrollBy(0, if (picker.value < value) -1 else 1)
        assertEquals(value, picker.value)
    }

    private fun fill(send: String, receive: String, carrier: String) {
        b.tvInputSend.text = send
        b.tvInputReceive.text = receive
        b.tvChooseWl.text = carrier
    }

    private fun query(result: Class<out Activity>): Intent {
        b.imgQuery.performClick()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(result.name, intent.component!!.className)
        return intent
    }

    private fun queryTime(orderDate: String): String {
        b.tvChooseXd.text = orderDate
        return query(TimeResultActivity::class.java).getStringExtra("estimate_date")!!
    }

    private fun queryPrice(weight: String): String {
        b.etChooseZl.setText(weight)
        return query(PriceResultActivity::class.java).getStringExtra("estimate_price")!!
    }

    @Test
    fun sendAddressFromThePickerAndReceiveAddressFromPastedTextReachTheTab() {
        openTab()
        b.clSend.performClick()
        val send = ForResult(InputAddressActivity::class.java)
        assertEquals("send", send.request.getStringExtra("from_type"))
        send.screen.binding.clChooseCity.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = ShadowDialog.getLatestDialog()
        turn(sheet.findViewById<NumberPicker>(R.id.province_picker)!!, 5)
        turn(sheet.findViewById<NumberPicker>(R.id.city_picker)!!, 1)
        sheet.findViewById<View>(R.id.btn_confirm)!!.performClick()
        assertEquals("广东省 深圳市 罗湖区", send.screen.binding.tvChooseWl.text.toString())
        send.screen.binding.etAddress.setText("深南东路5001号")
        send.screen.binding.imgSure.performClick()
        send.back()
        assertEquals("广东省 深圳市 罗湖区 深南东路5001号", b.tvInputSend.text.toString())

        b.clReceive.performClick()
        val receive = ForResult(InputAddressActivity::class.java)
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("address", "北京市海淀区中关村大街1号"))
        assertEquals("粘贴并识别", receive.screen.binding.tvPaste.text.toString())
        receive.screen.binding.tvPaste.performClick()
        assertEquals("识别", receive.screen.binding.tvPaste.text.toString())
        assertEquals("北京市 北京市 海淀区", receive.screen.binding.tvChooseWl.text.toString())
        assertEquals("中关村大街1号", receive.screen.binding.etAddress.text.toString())
        receive.screen.binding.imgSure.performClick()
        receive.back()
        assertEquals("北京市 北京市 海淀区 中关村大街1号", b.tvInputReceive.text.toString())
    }

    @Test
    fun firstCityOfAProvinceCanBePicked() {
        openTab()
        b.clSend.performClick()
        val send = ForResult(InputAddressActivity::class.java)
        send.screen.binding.clChooseCity.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals(0, sheet.findViewById<NumberPicker>(R.id.city_picker)!!.value)
        sheet.findViewById<View>(R.id.btn_confirm)!!.performClick()
        assertEquals("北京市 北京市 东城区", send.screen.binding.tvChooseWl.text.toString())
    }

    @Test
    fun chosenCarrierReachesTheTab() {
        openTab()
        b.clChooseLogistics.performClick()
        val choose = ForResult(ChooseLogisticsActivity::class.java)
        assertTrue(choose.screen.binding.imgJd.isSelected)
        choose.screen.binding.imgSf.performClick()
        assertTrue(choose.screen.binding.imgSf.isSelected && !choose.screen.binding.imgJd.isSelected)
        choose.screen.binding.tvSure.performClick()
        choose.back()
        assertEquals("顺丰快递", b.tvChooseWl.text.toString())
    }

    @Test
    fun pickedOrderDateIsWrittenToTheTab() {
        openTab()
        b.clChooseTime.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = ShadowDialog.getLatestDialog()
        val year = Calendar.getInstance().get(Calendar.YEAR)
        assertEquals("$year", sheet.findViewById<NumberPicker>(R.id.year)!!.formatter?.format(year))
        turn(sheet.findViewById<NumberPicker>(R.id.month)!!, 2)
        val day = sheet.findViewById<NumberPicker>(R.id.day)!!
        assertEquals(if (year % 4 == 0) 29 else 28, day.maxValue)
        turn(day, 7)
        sheet.findViewById<View>(R.id.ok)!!.performClick()
        assertEquals("$year-2-7", b.tvChooseXd.text.toString())
    }

    @Test
    fun timeTabGivesAnArrivalDateShownAsYearMonthDay() {
        openTab()
        assertEquals(View.VISIBLE, b.clChooseTime.visibility)
        fill("广东省 深圳市 南山区 科技园路1号", "北京市 北京市 海淀区 中关村大街1号", "顺丰快递")
        b.tvChooseXd.text = "2025-3-3"
        val intent = query(TimeResultActivity::class.java)
        assertEquals("2025-03-06", intent.getStringExtra("estimate_date"))
        val result = Robolectric.buildActivity(TimeResultActivity::class.java, intent).setup().get()
        assertEquals("2025年03月06日", result.binding.tvTime.text.toString())
    }

    @Test
    fun priceTabWithAWeightGivesAPrice() {
        openTab(showIndex = 2)
        assertEquals(View.VISIBLE, b.clChooseWeight.visibility)
        assertEquals(View.GONE, b.clChooseTime.visibility)
        fill("广东省 深圳市 南山区 科技园路1号", "北京市 北京市 海淀区 中关村大街1号", "顺丰快递")
        b.etChooseZl.setText("2.5")
        val intent = query(PriceResultActivity::class.java)
        assertEquals("49.0", intent.getStringExtra("estimate_price"))
        val result = Robolectric.buildActivity(PriceResultActivity::class.java, intent).setup().get()
        assertEquals("49.0", result.binding.tvPrice.text.toString())
    }

    @Test
    fun sameCitySameProvinceAndOtherProvinceGiveRisingFigures() {
        openTab()
        val from = "广东省 深圳市 南山区 科技园路1号"
        val cases = listOf("广东省 深圳市 福田区 深南大道6008号", "广东省 广州市 天河区 体育西路1号", "浙江省 杭州市 西湖区 文三路90号")
        val dates = cases.map { fill(from, it, "京东快递"); queryTime("2025-3-3") }
        assertEquals(listOf("2025-03-05", "2025-03-05", "2025-03-06"), dates)
        b.tvPrice.performClick()
        val prices = cases.map { fill(from, it, "京东快递"); queryPrice("3") }
        assertEquals(listOf("23.0", "30.0", "41.0"), prices)
    }

    @Test
    fun arrivalSkipsTheWeekend() {
        openTab()
        fill("广东省 深圳市 南山区 科技园路1号", "浙江省 杭州市 西湖区 文三路90号", "中国邮政")
        // Friday order, 4 × 1.5 = 6 working days: Mon 10 … Mon 17.
        assertEquals("2025-03-17", queryTime("2025-3-7"))
    }

    @Test
    fun eachMissingFieldShowsItsToast() {
        openTab()
        val toasts = mutableListOf<String>()
        fun query() { b.imgQuery.performClick(); toasts += ShadowToast.getTextOfLatestToast() }
        query()
        b.tvInputSend.text = "广东省 深圳市 南山区 科技园路1号"; query()
        b.tvInputReceive.text = "北京市 北京市 海淀区 中关村大街1号"; query()
        b.tvChooseWl.text = "EMS"; query()
        b.tvPrice.performClick(); query()
        b.etChooseZl.setText("."); query()
        assertEquals(listOf("请填写寄出地址", "请填写收货地址", "请选择物流", "请选择下单时间", "请填写货品重量", "请填写货品重量"), toasts)
        assertEquals(null, shadowOf(host).nextStartedActivity)
    }
}
