package app.overlay

import android.text.Editable
import android.text.TextWatcher
import com.elderex.qwkdwlsc.instrument.ui.ExchangeRateActivity
import java.util.Locale

/**
 * Mode 0 watches edInputFrom and fills edInputTo; any other mode does the reverse.
 * selectingFrom/selectingTo mark writes made by this watcher, so the opposite watcher ignores them
 * and the two fields never feed each other in a loop.
 */
class ExchangeTextWatcher(
    val activity: ExchangeRateActivity,
    val mode: Int,
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val rateActivity = activity
        val currentMode = mode

        when (currentMode) {
            0 -> {
                // Skips writes coming from the other watcher or the swap, and any change made
                // while this field lacks focus.
                if (rateActivity.selectingTo || !rateActivity.binding.edInputFrom.hasFocus()) return
                if (s.isNullOrEmpty()) {
                    rateActivity.selectingFrom = true
                    rateActivity.binding.edInputTo.setText("")
                    rateActivity.selectingFrom = false
                    return
                }
                try {
                    // Partial input such as "-" throws here, and the catch clears the other field
                    // instead of leaving a stale result.
                    val input = s.toString().toDouble()
                    val tp = ExchangeRateActivity.convertAmount(rateActivity, input, rateActivity.fromCurrencyName, rateActivity.toCurrencyName)
                    com.bumptech.glide.AppLog.debug("结果   " + tp)
                    rateActivity.selectingFrom = true
                    // Two decimals, e.g. 3.14159 becomes "3.14".
                    rateActivity.binding.edInputTo.setText(String.format(Locale.US, "%.2f", tp))
                    rateActivity.selectingFrom = false
                } catch (e: Exception) {
                    rateActivity.selectingFrom = true
                    rateActivity.binding.edInputTo.setText("")
                    rateActivity.selectingFrom = false
                }
            }
            else -> {
                if (!rateActivity.selectingFrom && rateActivity.binding.edInputTo.hasFocus()) {
                    if (s.isNullOrEmpty()) {
                        rateActivity.selectingTo = true
                        rateActivity.binding.edInputFrom.setText("")
                        rateActivity.selectingTo = false
                    } else {
                        try {
                            val toValue = s.toString().toDouble()
                            // The currency arguments are reversed, converting from the "to" side
                            // back to the "from" side.
                            val convertedAmount = ExchangeRateActivity.convertAmount(
                                rateActivity,
                                toValue,
                                rateActivity.toCurrencyName,
                                rateActivity.fromCurrencyName
                            )
                            com.bumptech.glide.AppLog.debug("结果1222   " + convertedAmount)
                            rateActivity.selectingTo = true
                            rateActivity.binding.edInputFrom.setText(String.format(Locale.US, "%.2f", convertedAmount))
                            rateActivity.selectingTo = false
                        } catch (e: Exception) {
                            rateActivity.selectingTo = true
                            rateActivity.binding.edInputFrom.setText("")
                            rateActivity.selectingTo = false
                        }
                    }
                }
            }
        }
    }

    /**
     * Normalises the decimal point: ".5" becomes "0.5", "-.5" becomes "-0.5", and a second dot
     * removes the first one, so "1.2." becomes "12.". Each edit re-enters this watcher, but the
     * result always holds at most one dot and no leading "." or "-.", so the rules stop there.
     */
    override fun afterTextChanged(s: Editable?) {
        val currentMode = mode
        val editable = s

        when (currentMode) {
            0 -> {
                if (editable == null) return
                val currentText = editable.toString()
                if (currentText.startsWith(".")) {
                    editable.replace(0, 1, "0.")
                } else {
                    var dotCount = 0
                    for (char in currentText) {
                        if (char == '.') {
                            dotCount++
                        }
                    }
                    if (dotCount > 1) {
                        val firstDotIndex = currentText.indexOf('.')
                        editable.delete(firstDotIndex, firstDotIndex + 1)
                    } else if (currentText.startsWith("-.")) {
                        editable.replace(0, 2, "-0.")
                    }
                }
            }
            else -> {
                if (editable == null) return
                val currentText = editable.toString()
                if (currentText.startsWith(".")) {
                    editable.replace(0, 1, "0.")
                } else {
                    var dotCount = 0
                    for (char in currentText) {
                        if (char == '.') {
                            dotCount++
                        }
                    }
                    if (dotCount > 1) {
                        val firstDotIndex = currentText.indexOf('.')
                        editable.delete(firstDotIndex, firstDotIndex + 1)
                    } else if (currentText.startsWith("-.")) {
                        editable.replace(0, 2, "-0.")
                    }
                }
            }
        }
    }
}
