package app.overlay;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.elderex.qwkdwlsc.instrument.ui.ExchangeRateActivity;

// 持有一个标志、ExchangeRateActivity 及其 BottomSheetDialog
public final class ExchangeRateDialogHolder {

    public final boolean flag;
    public final ExchangeRateActivity activity;
    public final BottomSheetDialog dialog;

    /**
     * Argument order is flag, activity, dialog; all three are final.
     */
    public ExchangeRateDialogHolder(boolean flag, ExchangeRateActivity activity, BottomSheetDialog dialog) {
        this.flag = flag;
        this.activity = activity;
        this.dialog = dialog;
    }
}
