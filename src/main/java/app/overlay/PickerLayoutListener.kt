/*
 * Re-tints a NumberPicker after layout passes. It shares lastValue with the scroll listener that
 * PickerSetupRunnable installs, so however often layout fires, the tint runs once per value
 * change.
 */
package app.overlay

import android.view.ViewTreeObserver
import android.widget.NumberPicker
import com.elderex.qwkdwlsc.instrument.ui.SportsTimingActivity
import kotlin.jvm.internal.Ref

class PickerLayoutListener(
    val picker: NumberPicker,
    val activity: SportsTimingActivity,
    val lastValue: Ref.IntRef,
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        // Re-tint only when the selected value changed since the last pass
        if (picker.getValue() != lastValue.element) {
            activity.tintPickerText(picker)
            lastValue.element = picker.getValue()
        }
    }
}
