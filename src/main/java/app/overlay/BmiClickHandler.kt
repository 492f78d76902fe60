/*
 * Handles a click on the BMI screen. Mode 0 only closes the activity. Any other mode validates the
 * height and weight fields, computes the BMI, shows it and opens BmiFinishActivity. Checks run in
 * a fixed order: empty text, then parsing and sign, then range. The first failure shows its toast
 * and stops, so each click shows at most one prompt.
 */
package app.overlay

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.elderex.qwkdwlsc.instrument.ui.BmiFinishActivity
import com.elderex.qwkdwlsc.instrument.ui.CalculateBmiActivity
import kotlinx.coroutines.AppStore

class BmiClickHandler(
    val activity: CalculateBmiActivity,
    val mode: Int,
) : (View) -> Unit {

    override fun invoke(it: View) {
        if(mode != 0){
            // Both inputs are trimmed, so a field holding only spaces counts as empty.
            val heightEt = activity.binding.etHeight.getText().toString().trim()
            val weightEt = activity.binding.etWeight.getText().toString().trim()

            if (TextUtils.isEmpty(heightEt)) {
                AppStore.showToast("请输入身高", activity)
            } else if (TextUtils.isEmpty(weightEt)) {
                AppStore.showToast("请输入体重", activity)
            } else {
                val height = heightEt.toDoubleOrNull()
                val weight = weightEt.toDoubleOrNull()

                if (height == null || height <= 0) {
                    AppStore.showToast("请输入有效的身高", activity)
                } else if (weight == null || weight <= 0) {
                    AppStore.showToast("请输入有效的体重", activity)
                } else if (height < 50 || height > 250) {
                    AppStore.showToast("身高范围应在50-250cm之间", activity)
                } else if (weight < 10 || weight > 500) {
                    AppStore.showToast("体重范围应在10-500kg之间", activity)
                } else {
                    val heightM = height / 100
                    // Height is entered in centimetres, so 170 becomes 1.7 m and result is 2.89;
                    // with 65 kg the next line gives 65 / 2.89 * 10 = 224.9, rounded to 225, then
                    // 22.5.
                    var result = Math.pow(heightM, 2.0)
                    // BMI rounded to one decimal place
                    var bmi = kotlin.math.round(weight / result * 10.0) / 10.0

                    // The trimmed text is saved exactly as typed, not the parsed numbers, while
                    // the bundle below carries the parsed doubles.
                    AppStore.put(bmi.toString(), "saved_bmi")
                    AppStore.put(heightEt, "saved_height")
                    AppStore.put(weightEt, "saved_weight")

                    activity.binding.bmi.setText(bmi.toString())

                    activity.binding.tvCurrentHeight.setText("当前身高：${heightEt}cm")
                    activity.binding.tvCurrentWeight.setText("当前体重：${weightEt}kg")

                    val intent = Intent(activity, BmiFinishActivity::class.java)
                    val bundle = Bundle()
                    bundle.putDouble("bmi", bmi)
                    bundle.putDouble("height", height)
                    bundle.putDouble("weight", weight)
                    intent.putExtras(bundle)
                    activity.startActivity(intent)
                }
            }
        }
        else {
            activity.finish()
        }
    }
}
