/*
 * Receives three picked date parts as Integer arguments, logs them, writes them into the
 * tvChooseXd view joined by dashes and returns Unit.
 */
package ralleRia;

import com.bumptech.glide.AppLog;
import com.elderex.qwkdwlsc.databinding.FragmentQueryInfoBinding;
import com.elderex.qwkdwlsc.query.QueryInfoFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import strutil.StringBuilders;

public final class DatePickHandler implements Function3 {
    public final FragmentQueryInfoBinding binding;

    public DatePickHandler(FragmentQueryInfoBinding fragmentQueryInfoBinding) {
        this.binding = fragmentQueryInfoBinding;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj).intValue();
        int intValue2 = ((Integer) obj2).intValue();
        int intValue3 = ((Integer) obj3).intValue();
        int i = QueryInfoFragment.classInit;
        AppLog.debug(StringBuilders.of("选择的时间  ", intValue, "   ", intValue2, "    ").append(intValue3).toString());
        // Parts are joined without zero padding, so values 3 and 5 appear as 3 and 5, not 03 and
        // 05.
        this.binding.tvChooseXd.setText(intValue + "-" + intValue2 + "-" + intValue3);
        return Unit.INSTANCE;
    }
}
