package com.elderex.qwkdwlsc.instrument.ui

import android.view.View
import com.dream.baselib.utils.AppContextHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScientificCalculatorActivityTest {
    private val activity = Robolectric.buildActivity(ScientificCalculatorActivity::class.java).setup().get()
    private val keys = activity.binding.icKeyboardScience

    private fun press(vararg views: View) = views.forEach { it.performClick() }

    private fun result() = activity.binding.tvResult.text.toString()

    @Test
    fun keysBuildTheExpressionAndEqualsShowsItsValue() {
        press(keys.imgTwo, keys.imgAdd, keys.imgThree, keys.imgMultiply, keys.imgFour)
        assertEquals("2+3×4", activity.binding.tvEquation.text.toString())
        press(keys.imgEqual)
        assertEquals("14", result())

        press(keys.imgAc, keys.imgLeft, keys.imgOne, keys.imgAdd, keys.imgTwo, keys.imgRight, keys.imgDivided, keys.imgFour, keys.imgEqual)
        assertEquals("0.75", result())

        press(keys.imgAc, keys.imgSwitch)
        assertEquals(View.VISIBLE, keys.llOne.visibility)
        press(keys.imgDeg, keys.imgSin, keys.imgThree, keys.imgZero, keys.imgEqual)
        assertEquals("0.5", result())

        press(keys.imgFive, keys.imgXT, keys.imgEqual)
        assertEquals("120", result())

        press(keys.imgOne, keys.imgTwo, keys.imgDel)
        assertEquals("1", activity.binding.tvEquation.text.toString())
        press(keys.imgAc)
        assertEquals("0", activity.binding.tvEquation.text.toString())
        assertEquals("", result())
    }

    @Test
    fun errorsShowTheirMessageAndOnlyOtherErrorsAreAlsoToasted() {
        press(keys.imgSwitch, keys.imgIn, keys.imgMinus, keys.imgOne, keys.imgEqual)
        assertEquals("参数超出范围", result())
        shadowOf(AppContextHolder.ioHandler.value.looper).idle()
        assertNull(ShadowToast.getTextOfLatestToast())

        press(keys.imgOne, keys.imgDivided, keys.imgZero, keys.imgEqual)
        assertEquals("除数不能为0", result())
        shadowOf(AppContextHolder.ioHandler.value.looper).idle()
        assertEquals("除数不能为0", ShadowToast.getTextOfLatestToast())

        // "=" is ignored after an error until another key is pressed.
        press(keys.imgEqual)
        assertEquals("除数不能为0", result())
    }
}
