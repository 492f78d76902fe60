/*
 * Handles clicks on the exchange-rate screen by mode: 0 closes the activity, 1 and 2 open the
 * currency picker for the source or target side, and any other mode swaps the two currencies and
 * their amounts.
 */
package app.overlay

import android.view.View
import com.elderex.qwkdwlsc.instrument.ui.ExchangeRateActivity

class ExchangeClickHandler(
    val activity: ExchangeRateActivity,
    val mode: Int,
) : (View) -> Unit {

    override fun invoke(v: View) {
        when (mode) {
            0 -> activity.finish()
            1 -> activity.showCurrencyPicker(true)
            2 -> activity.showCurrencyPicker(false)
            else -> {
                // Swap both currencies and the entered amounts
                val temp = activity.fromCurrency
                activity.fromCurrency = activity.toCurrency
                activity.toCurrency = temp

                val tempName = activity.fromCurrencyName
                activity.fromCurrencyName = activity.toCurrencyName
                activity.toCurrencyName = tempName

                activity.updateCurrencyDisplay(true, activity.fromCurrency)
                activity.updateCurrencyDisplay(false, activity.toCurrency)

                val amount1 = activity.binding.edInputFrom.getText().toString()
                val amount2 = activity.binding.edInputTo.getText().toString()

                // Both flags stay raised while the amounts are rewritten. ExchangeTextWatcher
                // skips its work while the opposite flag is set, so neither programmatic change is
                // converted back into the other field.
                activity.selectingTo = true
                activity.selectingFrom = true
                activity.binding.edInputFrom.setText(amount2)
                activity.binding.edInputTo.setText(amount1)
                activity.selectingTo = false
                activity.selectingFrom = false
            }
        }
    }
}
