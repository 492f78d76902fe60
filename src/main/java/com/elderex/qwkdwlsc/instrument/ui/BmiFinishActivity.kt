/*
 * Shows the result of a BMI calculation from three double intent extras (bmi, height in cm, weight
 * in kg), each 0.0 when missing. initView fills the labels and picks a status word, a colour and a
 * risk level from one set of BMI bands. It derives a standard weight from height alone and turns a
 * pointer view to the BMI's place on a half-dial. Any call to finish also posts "4" on the
 * "toFragment" LiveEventBus channel.
 */
package com.elderex.qwkdwlsc.instrument.ui

import android.animation.ObjectAnimator
import android.graphics.Color
import android.util.Log
import android.view.animation.DecelerateInterpolator
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.elderex.qwkdwlsc.databinding.ActivityBmiResultBinding
import ButtonStyler.setClick
import kotlin.math.round

class BmiFinishActivity : BaseActivity<ActivityBmiResultBinding>() {
    companion object {
        const val ZERO_DEFAULT = 0
    }
    /**
     * Set from the intent in initView; a missing extra leaves 0.0, which falls into the lowest
     * band below.
     */
    var bmi = 0.0
    var height = 0.0
    var weight = 0.0

    override fun onBeforeLoad() {
        AdManager.showHalfScreenAd("ad_tool_child_half", this, null)
    }

    override fun initView() {
        bmi = intent.getDoubleExtra("bmi", 0.0)
        height = intent.getDoubleExtra("height", 0.0)
        weight = intent.getDoubleExtra("weight", 0.0)
        binding.tvBmiValue.text = "BMI:$bmi"
        binding.tvHeightResult.text = "身高：${height.toInt()}cm"
        binding.tvWeightResult.text = "体重：${weight.toInt()}kg"
        // All three `when` blocks below use the same cut-offs: under 18.5, 18.5 up to 24, 24 up to
        // 28, and 28 or more. Change a band in every block, or the label, colour and risk will
        // stop matching.
        val bodyStatus = when {
            bmi < 18.5 -> "偏瘦"
            bmi < 24 -> "正常"
            bmi < 28 -> "偏胖"
            else -> "肥胖"
        }
        binding.tvBodyStatus.text = bodyStatus
        val statusColor = when {
            bmi < 18.5 -> "#4A90E2"
            bmi < 24 -> "#4CAF50"
            bmi < 28 -> "#FF9800"
            else -> "#F44336"
        }

        binding.tvBodyStatus.setTextColor(Color.parseColor(statusColor))
        // Depends only on height: 170 cm gives (170-100)*0.9 = 63.0. Rounding keeps one decimal,
        // so 58.49 is shown as 58.5.
        val standardWeight = (height - 100) * 0.9
        binding.tvStandardWeight.text = "${round(standardWeight * 10) / 10.0}kg"
        val diseaseRisk = when {
            bmi < 18.5 -> "低"
            bmi < 24 -> "正常"
            bmi < 28 -> "增加"
            else -> "高"
        }
        binding.tvDiseaseRisk.text = diseaseRisk
        binding.tvDiseaseRisk.setTextColor(Color.parseColor(when(diseaseRisk) {
            "低" -> "#4CAF50"
            "正常" -> "#4CAF50"
            "增加" -> "#FF9800"
            "高" -> "#F44336"
            else -> "#333"
        }))
        // Maps BMI 10..40 onto -90..+90 degrees; e.g. 22 gives (22-10)/30 = 0.4, then 0.4*180-90 =
        // -18. Clamping keeps the pointer within both ends for any BMI, and the 1000 ms
        // decelerating turn starts 300 ms after initView.
        val clampedBmi = bmi.coerceIn(10.0, 40.0)
        val rotation = (180 * ((clampedBmi - 10) / 30)) - 90
        val animator = ObjectAnimator.ofFloat(binding.viewBmiPointer, "rotation", 0f, rotation.toFloat()).apply {
            duration = 1000
            interpolator = DecelerateInterpolator()
        }
        binding.viewBmiPointer.postDelayed({ animator.start() }, 300)
    }

    override fun initData() {

    }

    override fun initListeners() {
        binding.ivBack.setClick { finish() }
    }

    override fun onDestroyHook() {
    }

    /**
     * The event is posted after super.finish(), so it fires for the back button and for any other
     * call to finish.
     */
    override fun finish() {
        super.finish()
        Log.d("dd", "dddd")
        LiveEventBus.get<String>("toFragment").post("4")
    }

    override fun onStart() {
        super.onStart()
    }
}
