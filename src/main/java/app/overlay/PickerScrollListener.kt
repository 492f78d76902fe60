/*
 * Waits until a NumberPicker stops scrolling. It then posts a `DelayedTask`, built from code 1,
 * the activity, the picker and the shared position holder, to run on the picker 100 ms later.
 */
package app.overlay

import android.widget.NumberPicker
import com.elderex.qwkdwlsc.instrument.ui.SportsTimingActivity
import kotlin.jvm.internal.Ref
import popup.TaskRunnable as DelayedTask

class PickerScrollListener(
    val picker: NumberPicker,
    val activity: SportsTimingActivity,
    val positionRef: Ref.IntRef,
) : NumberPicker.OnScrollListener {
    override fun onScrollStateChange(numberPicker: NumberPicker?, scrollState: Int) {
        // 滚动停止后延迟 100ms 再处理
        if (scrollState == NumberPicker.OnScrollListener.SCROLL_STATE_IDLE) {
            picker.postDelayed(DelayedTask(1, activity, picker, positionRef), 100L)
        }
    }
}
