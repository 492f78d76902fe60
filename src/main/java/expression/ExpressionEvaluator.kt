package expression

import calc.CalcEngine
import app.calc.function.ArgumentRangeException
import calculation.InfinityException
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/**
 * Reads and writes the calculator's numbers. precision is the number of significant digits kept
 * by division and by formatted results; double results keep 15, the digits a double holds.
 */
class ExpressionEvaluator(val engine: CalcEngine, val precision: Int) {
    val mathContext = MathContext(precision, RoundingMode.HALF_UP)

    fun isFunctionName(text: String): Boolean = engine.functions.any { it.name == text }

    fun isNumeric(text: String): Boolean = NUMBER.matches(text)

    fun toDecimal(text: String): BigDecimal = parseNumber(text)

    fun parseNumber(text: String): BigDecimal = BigDecimal(text.trim())

    /** NaN means the argument was outside the function's domain; an infinite result throws InfinityException. */
    fun formatDouble(value: Double): String {
        if (value.isNaN()) throw ArgumentRangeException("参数超出范围")
        if (value.isInfinite()) throw InfinityException()
        return formatNumber(BigDecimal(value).round(MathContext(15, RoundingMode.HALF_UP)))
    }

    /** Plain text without trailing zeros, rounded to precision digits (engine.truncated tells it was). */
    fun formatNumber(value: BigDecimal): String {
        val rounded = value.round(mathContext)
        if (rounded.compareTo(value) != 0) engine.truncated = true
        if (rounded.signum() == 0) return "0"
        return rounded.stripTrailingZeros().toPlainString()
    }

    companion object {
        val NUMBER = Regex("-?(\\d+\\.?\\d*|\\.\\d+)(E[+-]?\\d+)?")

        /** 123456 gives "1.23456E5": at most 10 significant digits. */
        fun formatScientific(value: BigDecimal): String {
            val rounded = value.round(MathContext(10, RoundingMode.HALF_UP)).stripTrailingZeros()
            val exponent = rounded.precision() - rounded.scale() - 1
            return rounded.movePointLeft(exponent).toPlainString() + "E" + exponent
        }
    }
}
