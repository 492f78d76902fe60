package com.elderex.qwkdwlsc.instrument

import android.content.Intent
import com.elderex.qwkdwlsc.instrument.ui.BmiFinishActivity
import com.elderex.qwkdwlsc.instrument.ui.CalculateBmiActivity
import kotlinx.coroutines.AppStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BmiToolTest {
    private fun calculate(height: String, weight: String): CalculateBmiActivity {
        // The tools tab opens the screen with a plain intent (InstrumentClickHandler case 1).
        val activity = Robolectric.buildActivity(CalculateBmiActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CalculateBmiActivity::class.java)).setup().get()
        activity.binding.etHeight.setText(height)
        activity.binding.etWeight.setText(weight)
        activity.binding.btnCalculate.performClick()
        return activity
    }

    private fun result(intent: Intent) = Robolectric.buildActivity(BmiFinishActivity::class.java, intent).setup().get()

    @Test
    fun height175Weight70GivesBmi229Normal() {
        val activity = calculate("175", "70")
        assertEquals("22.9", activity.binding.bmi.text.toString())
        assertEquals("22.9", AppStore.getString("saved_bmi", "--"))
        assertEquals("175", AppStore.getString("saved_height", ""))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(BmiFinishActivity::class.java.name, next.component!!.className)

        val finish = result(next)
        assertEquals("BMI:22.9", finish.binding.tvBmiValue.text.toString())
        assertEquals("正常", finish.binding.tvBodyStatus.text.toString())
        assertEquals("67.5kg", finish.binding.tvStandardWeight.text.toString())
        assertEquals("正常", finish.binding.tvDiseaseRisk.text.toString())

        // The saved values are shown the next time the screen opens.
        val again = Robolectric.buildActivity(CalculateBmiActivity::class.java).setup().get()
        assertEquals("22.9", again.binding.bmi.text.toString())
        assertEquals("当前身高：175cm", again.binding.tvCurrentHeight.text.toString())
    }

    @Test
    fun heightOutOfRangeShowsItsToastAndOpensNothing() {
        val activity = calculate("251", "70")
        assertEquals("身高范围应在50-250cm之间", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun bodyStatusBandsAreHalfOpen() {
        val cases = listOf(18.4 to "偏瘦", 18.5 to "正常", 23.9 to "正常", 24.0 to "偏胖", 27.9 to "偏胖", 28.0 to "肥胖")
        for ((bmi, status) in cases) {
            val intent = Intent(RuntimeEnvironment.getApplication(), BmiFinishActivity::class.java)
                .putExtra("bmi", bmi).putExtra("height", 170.0).putExtra("weight", 60.0)
            assertEquals("BMI $bmi", status, result(intent).binding.tvBodyStatus.text.toString())
        }
    }
}
