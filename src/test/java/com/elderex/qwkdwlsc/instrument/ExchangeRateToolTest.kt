package com.elderex.qwkdwlsc.instrument

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.elderex.qwkdwlsc.R
import com.elderex.qwkdwlsc.instrument.ui.ExchangeRateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ExchangeRateToolTest {
    private fun open(): ExchangeRateActivity =
        // The tools tab opens the screen with a plain intent (InstrumentClickHandler case 12).
        Robolectric.buildActivity(ExchangeRateActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ExchangeRateActivity::class.java)).setup().get()

    @Test
    fun convertsBothWaysFromTheAssetFollowsThePickerAndSwaps() {
        val activity = open()
        val b = activity.binding
        assertEquals("2024-07-24", activity.rateModel!!.updateTime)
        assertEquals("人民币", b.tvCountryNameFrom.text.toString())
        assertEquals("美元", b.tvCountryNameTo.text.toString())

        // 100 CNY at 7.1358 CNY per USD (CFETS central parity, 24 July 2024).
        b.edInputFrom.requestFocus()
        b.edInputFrom.setText("100")
        assertEquals("14.01", b.edInputTo.text.toString())

        b.edInputTo.requestFocus()
        b.edInputTo.setText("100")
        assertEquals("713.58", b.edInputFrom.text.toString())

        // Pick EUR for the "to" side in the bottom sheet.
        b.edInputFrom.requestFocus()
        b.edInputFrom.setText("100")
        b.toCurrencyContainer.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = ShadowDialog.getLatestDialog()
        val list = sheet.findViewById<RecyclerView>(R.id.rv_country)!!
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals("欧元", b.tvCountryNameTo.text.toString())
        assertEquals("EUR", b.tvUnitTo.text.toString())
        assertEquals("12.86", b.edInputTo.text.toString())
        assertFalse(sheet.isShowing)

        b.swapBtn.performClick()
        assertEquals("欧元", b.tvCountryNameFrom.text.toString())
        assertEquals("人民币", b.tvCountryNameTo.text.toString())
        assertEquals("CNY", b.tvUnitTo.text.toString())
        assertEquals("12.86", b.edInputFrom.text.toString())
        assertEquals("100", b.edInputTo.text.toString())
        assertEquals("欧元", activity.fromCurrencyName)
        assertEquals(7.7764, activity.rateModel!!.getCurrencyRate(activity.fromCurrencyName, activity.toCurrencyName)!!, 0.0)
    }

    @Test
    fun resultIsRoundedToTwoDecimalsAndUnfinishedInputClearsIt() {
        val b = open().binding
        b.edInputFrom.requestFocus()
        // 0.05 CNY is 0.0070069 USD: rounded, not cut, to two places.
        b.edInputFrom.setText("0.05")
        assertEquals("0.01", b.edInputTo.text.toString())
        b.edInputFrom.setText("-")
        assertEquals("", b.edInputTo.text.toString())
        // A leading dot is completed to "0.".
        b.edInputFrom.setText(".5")
        assertEquals("0.5", b.edInputFrom.text.toString())
        assertEquals("0.07", b.edInputTo.text.toString())
    }

    @Test
    fun resultsKeepTheDotThatTheOtherFieldReadsInACommaLocale() {
        val saved = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            val b = open().binding
            b.edInputFrom.requestFocus()
            b.edInputFrom.setText("100")
            assertEquals("14.01", b.edInputTo.text.toString())
            b.edInputTo.requestFocus()
            b.edInputTo.setText("100")
            assertEquals("713.58", b.edInputFrom.text.toString())
        } finally {
            Locale.setDefault(saved)
        }
    }
}
