/*
 * Keeps the two amount fields of the exchange screen in step. Mode 0 reacts to the source field
 * and any other mode to the target field; each converts the typed amount through
 * ExchangeRateActivity.convertAmount and writes the result into the other field. The selectingFrom
 * and selectingTo flags, shared with the activity and ExchangeClickHandler, mark a programmatic
 * write so the opposite watcher ignores it and the fields cannot feed each other in a loop.
 */
package app.overlay

import android.text.Editable
import android.text.TextWatcher
import com.elderex.qwkdwlsc.instrument.ui.ExchangeRateActivity
import java.util.Locale

class ExchangeTextWatcher(
    val activity: ExchangeRateActivity,
    val mode: Int,
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        when (mode) {
            0 -> {
                // Only text typed while the source field has focus is converted; a change made
                // while selectingTo is set came from the other watcher or the swap, and is
                // skipped.
                if (activity.selectingTo || !activity.binding.edInputFrom.hasFocus()) return
                if (s.isNullOrEmpty()) {
                    activity.selectingFrom = true
                    activity.binding.edInputTo.setText("")
                    activity.selectingFrom = false
                    return
                }
                try {
                    val input = s.toString().toDouble()
                    val tp = ExchangeRateActivity.convertAmount(activity, input, activity.fromCurrencyName, activity.toCurrencyName)
                    com.bumptech.glide.AppLog.debug("结果   " + tp)
                    activity.selectingFrom = true
                    activity.binding.edInputTo.setText(String.format(Locale.US, "%.2f", tp))
                    activity.selectingFrom = false
                } catch (e: Exception) {
                    activity.selectingFrom = true
                    activity.binding.edInputTo.setText("")
                    activity.selectingFrom = false
                }
            }
            else -> {
                // Mirror of mode 0: converts from the target currency back to the source, guarded
                // by selectingFrom and by focus on the target field.
                if (!activity.selectingFrom && activity.binding.edInputTo.hasFocus()) {
                    if (s.isNullOrEmpty()) {
                        activity.selectingTo = true
                        activity.binding.edInputFrom.setText("")
                        activity.selectingTo = false
                    } else {
                        try {
                            val toValue = s.toString().toDouble()
                            val convertedAmount = ExchangeRateActivity.convertAmount(
                                activity,
                                toValue,
                                activity.toCurrencyName,
                                activity.fromCurrencyName
                            )
                            com.bumptech.glide.AppLog.debug("结果1222   " + convertedAmount)
                            activity.selectingTo = true
                            activity.binding.edInputFrom.setText(String.format(Locale.US, "%.2f", convertedAmount))
                            activity.selectingTo = false
                        } catch (e: Exception) {
                            activity.selectingTo = true
                            activity.binding.edInputFrom.setText("")
                            activity.selectingTo = false
                        }
                    }
                }
            }
        }
    }

    override fun afterTextChanged(s: Editable?) {
        when (mode) {
            0 -> {
                if (s == null) return
                val currentText = s.toString()
                // Changing s here runs the watchers again on the new text, and the passes stop
                // once no case below matches. A leading dot gets a zero, so ".5" becomes "0.5".
                if (currentText.startsWith(".")) {
                    s.replace(0, 1, "0.")
                } else {
                    var dotCount = 0
                    for (char in currentText) {
                        if (char == '.') {
                            dotCount++
                        }
                    }
                    // With more than one dot the first one is dropped, so "1.2.3" becomes "12.3".
                    if (dotCount > 1) {
                        val firstDotIndex = currentText.indexOf('.')
                        s.delete(firstDotIndex, firstDotIndex + 1)
                    } else if (currentText.startsWith("-.")) {
                        s.replace(0, 2, "-0.")
                    }
                }
            }
            else -> {
                // Same normalisation as mode 0, applied to the target field.
                if (s == null) return
                val currentText = s.toString()
                if (currentText.startsWith(".")) {
                    s.replace(0, 1, "0.")
                } else {
                    var dotCount = 0
                    for (char in currentText) {
                        if (char == '.') {
                            dotCount++
                        }
                    }
                    if (dotCount > 1) {
                        val firstDotIndex = currentText.indexOf('.')
                        s.delete(firstDotIndex, firstDotIndex + 1)
                    } else if (currentText.startsWith("-.")) {
                        s.replace(0, 2, "-0.")
                    }
                }
            }
        }
    }
}
