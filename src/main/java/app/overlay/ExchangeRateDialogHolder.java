package app.overlay;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.elderex.qwkdwlsc.instrument.entry.ExchangeBean;
import com.elderex.qwkdwlsc.instrument.ui.ExchangeRateActivity;

import java.util.Locale;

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

    /**
     * A currency picked in the sheet: it replaces the "from" side when flag is true, else the "to"
     * side (bean and the name the conversion looks up), the amount in the "from" field is converted
     * again at the new pair, and the sheet closes.
     */
    public void onSelected(ExchangeBean item) {
        if (this.flag) {
            this.activity.setFromCurrency(item);
            this.activity.setFromCurrencyName(item.getTextS());
        } else {
            this.activity.setToCurrency(item);
            this.activity.setToCurrencyName(item.getTextS());
        }
        this.activity.updateCurrencyDisplay(this.flag, item);
        String amount = this.activity.getBinding().edInputFrom.getText().toString();
        try {
            double converted = ExchangeRateActivity.convertAmount(this.activity, Double.parseDouble(amount),
                    this.activity.getFromCurrencyName(), this.activity.getToCurrencyName());
            this.activity.setSelectingFrom(true);
            this.activity.getBinding().edInputTo.setText(String.format(Locale.US, "%.2f", converted));
            this.activity.setSelectingFrom(false);
        } catch (NumberFormatException e) {
            // No amount typed yet (or an unfinished one such as "-"): nothing to convert.
        }
        this.dialog.dismiss();
    }
}
