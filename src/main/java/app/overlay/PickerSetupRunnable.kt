/*
 * Prepares a NumberPicker for SportsTimingActivity. Any nonzero mode only re-applies the text
 * tint. Mode 0 also hides the selection divider, styles the inner EditText and installs the scroll
 * and layout listeners that keep the tint current.
 */
package app.overlay

import android.graphics.Color
import android.view.Gravity
import android.widget.EditText
import android.widget.NumberPicker
import com.elderex.qwkdwlsc.instrument.ui.SportsTimingActivity
import kotlin.jvm.internal.Ref

class PickerSetupRunnable(val activity: SportsTimingActivity, val picker: NumberPicker, val mode: Int) : Runnable {
    override fun run() {
        if (mode != 0) {
            activity.tintPickerText(picker)
        } else {
            try {
                // Hide the picker's selection divider through its private fields
                val selectionDividerField = NumberPicker::class.java.getDeclaredField("mSelectionDivider")
                selectionDividerField.setAccessible(true)
                selectionDividerField.set(picker, null)

                val selectionDividerHeightField = NumberPicker::class.java.getDeclaredField("mSelectionDividerHeight")
                selectionDividerHeightField.setAccessible(true)
                selectionDividerHeightField.set(picker, 0)

                activity.tintPickerText(picker)
                val childCount = picker.getChildCount()
                for (i in 0 until childCount) {
                    val childAt = picker.getChildAt(i)
                    if (childAt is EditText) {
                        val editText = childAt
                        editText.setTextColor(Color.parseColor("#7F7F7F"))
                        editText.setTextSize(18f)
                        editText.setTypeface(null, android.graphics.Typeface.BOLD)
                        editText.setBackground(null)
                        editText.setPadding(0, 8, 0, 8)
                        editText.setGravity(Gravity.CENTER)
                        // As a non-focusable view, the inner field cannot take focus even in touch
                        // mode, so tapping it does not start text editing.
                        editText.setFocusable(false)
                        editText.setFocusableInTouchMode(false)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // One shared holder for the scroll and layout listeners, which both read and update
            // it. Seeding it with the current value keeps the layout listener from tinting again
            // until the value actually changes.
            val lastValue = Ref.IntRef()
            lastValue.element = picker.getValue()
            picker.setOnScrollListener(PickerScrollListener(picker, activity, lastValue))
            picker.getViewTreeObserver().addOnGlobalLayoutListener(PickerLayoutListener(picker, activity, lastValue))
        }
    }
}
