package picker;

import com.shawnlin.numberpicker.NumberPicker;

/** The picker listener form the city picker implements: only the new value is passed on. */
public interface OnPickerValueChangeListener extends NumberPicker.OnValueChangeListener {
    void onValueChanged(int newVal);

    @Override
    default void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        onValueChanged(newVal);
    }
}
