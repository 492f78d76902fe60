package androidx.constraintlayout.core.state

import app.calc.function.CalcFunction
import com.bumptech.glide.AppInfo
import com.dream.baselib.utils.AppContextHolder
import java.math.BigDecimal

/**
 * The calculator's functions without arguments, by kind: 23 "ver" gives the app's version name;
 * 22 "test2" and 24 "test" are self-checks that answer "OK" once the function table reaches them.
 */
class NoArgFunction(private val kind: Int) : CalcFunction {
    override fun evaluate(value: String, radianRadix: BigDecimal, argList: Array<String>): String {
        return when (kind) {
            23 -> AppInfo.getVersionName(AppContextHolder.getAppContext())
            else -> "OK"
        }
    }
}
