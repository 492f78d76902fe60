/*
 * NumberPicker change listener for the sports timing screen. It passes the boxed new value to the
 * stored callback and ignores the old value. It then waits 50 ms and posts a PickerSetupRunnable
 * with index 1 on the stored picker, not on the view the event came from.
 */
package app.overlay;

import android.widget.NumberPicker;

import com.elderex.qwkdwlsc.instrument.ui.SportsTimingActivity;

import kotlin.jvm.functions.Function1;

// 数值变化时把新值交给回调，并在 50ms 后向 picker 投递后续处理
public final class SportsPickerValueListener implements NumberPicker.OnValueChangeListener {

    public final Function1 callback;
    public final NumberPicker picker;
    public final SportsTimingActivity activity;

    public SportsPickerValueListener(SportsTimingClickHandler callback, NumberPicker picker, SportsTimingActivity activity) {
        this.callback = callback;
        this.picker = picker;
        this.activity = activity;
    }

    @Override
    public final void onValueChange(NumberPicker view, int oldVal, int newVal) {
        this.callback.invoke(Integer.valueOf(newVal));
        picker.postDelayed(new PickerSetupRunnable(activity, picker, 1), 50L);
    }
}
