package galneLix;

import android.app.Activity;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.elderex.qwkdwlsc.databinding.BottomChooseTimeBinding;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.Calendar;

import kotlin.jvm.functions.Function3;

/**
 * A bottom sheet with year, month and day pickers (layout bottom_choose_time). Confirm passes the
 * picked year, month (1-12) and day to the callback and closes the sheet.
 */
public final class DatePickerDialog {
    public final BottomSheetDialog dialog;
    public final BottomChooseTimeBinding binding;

    public DatePickerDialog(Activity activity, Function3 callback) {
        this.binding = BottomChooseTimeBinding.inflate(activity.getLayoutInflater());
        this.dialog = new BottomSheetDialog(activity);
        this.dialog.setContentView(binding.getRoot());
        binding.title.setText("选择下单时间");

        // Today is preselected; the years offered are last year to next year.
        Calendar today = Calendar.getInstance();
        int year = today.get(Calendar.YEAR);
        binding.year.setMinValue(year - 1);
        binding.year.setMaxValue(year + 1);
        binding.year.setValue(year);
        binding.month.setMinValue(1);
        binding.month.setMaxValue(12);
        binding.month.setValue(today.get(Calendar.MONTH) + 1);
        updateDays();
        binding.day.setValue(today.get(Calendar.DAY_OF_MONTH));

        NumberPicker.OnValueChangeListener daysFollow = (picker, oldVal, newVal) -> updateDays();
        binding.year.setOnValueChangedListener(daysFollow);
        binding.month.setOnValueChangedListener(daysFollow);

        binding.cancel.setOnClickListener(v -> dialog.dismiss());
        binding.ok.setOnClickListener(v -> {
            callback.invoke(binding.year.getValue(), binding.month.getValue(), binding.day.getValue());
            dialog.dismiss();
        });
    }

    /** The day picker's range follows the picked month (28 to 31 days); a day past it becomes the last day. */
    private void updateDays() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(binding.year.getValue(), binding.month.getValue() - 1, 1);
        binding.day.setMinValue(1);
        binding.day.setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
    }
}
