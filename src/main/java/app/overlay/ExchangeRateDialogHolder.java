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
        ExchangeRateActivity rateActivity = this.activity;
        if (this.flag) {
            rateActivity.setFromCurrency(item);
            rateActivity.setFromCurrencyName(item.getTextS());
        } else {
            rateActivity.setToCurrency(item);
            rateActivity.setToCurrencyName(item.getTextS());
        }
        rateActivity.updateCurrencyDisplay(this.flag, item);
        String amount = rateActivity.getBinding().edInputFrom.getText().toString();
        try {
            double converted = ExchangeRateActivity.convertAmount(rateActivity, Double.parseDouble(amount),
                    rateActivity.getFromCurrencyName(), rateActivity.getToCurrencyName());
            rateActivity.setSelectingFrom(true);
            rateActivity.getBinding().edInputTo.setText(String.format(Locale.US, "%.2f", converted));
            rateActivity.setSelectingFrom(false);
        } catch (NumberFormatException e) {
            // No amount typed yet (or an unfinished one such as "-"): nothing to convert.
        }
        this.dialog.dismiss();
    }
}
