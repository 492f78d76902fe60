package calc

import app.calc.function.MathParser
import java.math.BigDecimal

/**
 * The calculator's operators, picked by opcode: 0 "+", 1 "-", 2 "×" (or "*"), 3 "÷" (or "/"),
 * 4 "^" (right-associative), 5 unary "-", 6 prefix "√", 7 postfix "%" (hundredths), 8 postfix "!".
 * A higher precedence binds tighter.
 */
class BuiltinOperator(val engine: CalcEngine, val opcode: Int) {
    enum class Kind { INFIX, PREFIX, POSTFIX }

    val symbols: List<String> = when (opcode) {
        0 -> listOf("+")
        1, 5 -> listOf("-")
        2 -> listOf("×", "*")
        3 -> listOf("÷", "/")
        4 -> listOf("^")
        6 -> listOf("√")
        7 -> listOf("%")
        else -> listOf("!")
    }

    val kind = when (opcode) {
        5, 6 -> Kind.PREFIX
        7, 8 -> Kind.POSTFIX
        else -> Kind.INFIX
    }

    val precedence = when (opcode) {
        0, 1 -> 1
        2, 3 -> 2
        5, 6 -> 3
        4 -> 4
        else -> 5
    }

    val rightAssociative = opcode == 4

    /** b is the right operand of an infix operator; prefix and postfix operators take a only. */
    fun apply(a: BigDecimal, b: BigDecimal?): BigDecimal {
        val evaluator = engine.evaluator
        return when (opcode) {
            0 -> a.add(b)
            1 -> a.subtract(b)
            2 -> a.multiply(b)
            3 -> {
                if (b!!.signum() == 0) throw ArithmeticException("除数不能为0")
                val quotient = a.divide(b, evaluator.mathContext)
                if (quotient.multiply(b).compareTo(a) != 0) engine.truncated = true
                quotient
            }
            4 -> power(a, b!!)
            5 -> a.negate()
            6 -> evaluator.parseNumber(evaluator.formatDouble(Math.sqrt(a.toDouble())))
            7 -> a.movePointLeft(2)
            else -> MathParser.factorial(a)
        }
    }

    /** Whole exponents up to 999 are worked out exactly, the others through doubles. */
    private fun power(a: BigDecimal, b: BigDecimal): BigDecimal {
        val evaluator = engine.evaluator
        if (b.stripTrailingZeros().scale() <= 0 && b.abs() <= BigDecimal.valueOf(999)) {
            val n = b.toInt()
            if (n >= 0) return a.pow(n)
            if (a.signum() == 0) throw ArithmeticException("除数不能为0")
            return BigDecimal.ONE.divide(a.pow(-n), evaluator.mathContext)
        }
        return evaluator.parseNumber(evaluator.formatDouble(Math.pow(a.toDouble(), b.toDouble())))
    }
}
