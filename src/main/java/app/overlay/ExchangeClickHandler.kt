package app.overlay

import android.view.View
import com.elderex.qwkdwlsc.instrument.ui.ExchangeRateActivity

class ExchangeClickHandler(
    val activity: ExchangeRateActivity,
    val mode: Int,
) : (View) -> Unit {

    override fun invoke(v: View) {
        val rateActivity = activity
        val currentMode = mode

        // 1 and 2 open the picker with true and false respectively; any other value swaps.
        when (currentMode) {
            0 -> rateActivity.finish()
            1 -> rateActivity.showCurrencyPicker(true)
            2 -> rateActivity.showCurrencyPicker(false)
            else -> {
                // Swap both currencies and the entered amounts
                val temp = rateActivity.fromCurrency
                rateActivity.fromCurrency = rateActivity.toCurrency
                rateActivity.toCurrency = temp

                val tempName = rateActivity.fromCurrencyName
                rateActivity.fromCurrencyName = rateActivity.toCurrencyName
                rateActivity.toCurrencyName = tempName

                rateActivity.updateCurrencyDisplay(true, rateActivity.fromCurrency)
                rateActivity.updateCurrencyDisplay(false, rateActivity.toCurrency)

                // Both amounts are read before either is written, otherwise the second read would
                // see the first write.
                val amount1 = rateActivity.binding.edInputFrom.getText().toString()
                val amount2 = rateActivity.binding.edInputTo.getText().toString()

                // Both flags are set so neither watcher converts during the swap; each amount
                // moves across unchanged.
                rateActivity.selectingTo = true
                rateActivity.selectingFrom = true
                rateActivity.binding.edInputFrom.setText(amount2)
                rateActivity.binding.edInputTo.setText(amount1)
                rateActivity.selectingTo = false
                rateActivity.selectingFrom = false
            }
        }
    }
}
