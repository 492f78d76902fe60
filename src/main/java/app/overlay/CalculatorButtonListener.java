/*
 * Click handler shared by several calculator keys. The index given at construction picks which
 * token is appended to the activity's input. Index 0 appends "+" with the second argument true,
 * and every digit is appended with both flags false.
 */
package app.overlay;

import android.view.View;

import com.elderex.qwkdwlsc.instrument.ui.ScientificCalculatorActivity;

// 按 index 向计算器追加输入：0 为加号（运算符），1/2/3/其它 分别为数字 9/8/7/6
public final class CalculatorButtonListener implements View.OnClickListener {

    public final int index;
    public final ScientificCalculatorActivity activity;

    public CalculatorButtonListener(ScientificCalculatorActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (this.index) {
            case 0: {
                int code = ScientificCalculatorActivity.defaultCode;
                this.activity.appendInput("+", true, false);
                return;
            }
            case 1: {
                int code = ScientificCalculatorActivity.defaultCode;
                this.activity.appendInput("9", false, false);
                return;
            }
            case 2: {
                int code = ScientificCalculatorActivity.defaultCode;
                this.activity.appendInput("8", false, false);
                return;
            }
            case 3: {
                int code = ScientificCalculatorActivity.defaultCode;
                this.activity.appendInput("7", false, false);
                return;
            }
            // Any index other than 0 to 3, negative ones included, lands here and appends "6".
            default: {
                int code = ScientificCalculatorActivity.defaultCode;
                this.activity.appendInput("6", false, false);
            }
        }
    }
}
