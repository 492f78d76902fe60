package calc

import app.calc.function.CalcFunction
import app.calc.function.CalculatorState
import app.calc.function.ExpressionParser

/**
 * The scientific calculator's engine: the registered functions, operators and constants, the
 * settings the parser follows, and the outcome of the last evaluation.
 */
class CalcEngine : CalculatorState() {
    /** Angle functions read and (arc functions) give degrees instead of radians. */
    var degreeMode = false
    /** "2π", "2(3)" and ")(" multiply. */
    var implicitMultiply = false
    /** A leading "-" negates. */
    var allowUnary = false
    /** Brackets still open at the end count as closed. */
    var autoCloseBracket = false
    var lastResult: String? = null
    var history: MutableList<String> = ArrayList()
    var lastError: Exception? = null
    var functions: MutableList<Function> = ArrayList()
    var operators: MutableList<BuiltinOperator> = ArrayList()
    var constants: MutableMap<String, Double> = HashMap()
    /** The tokens of the last expression read. */
    var tokens: MutableList<String> = ArrayList()
    lateinit var parser: ExpressionParser

    var parseFailed = false
    var success = true
    /** Each operation of the last evaluation, e.g. "3×4=12", when parseInto is asked to record them. */
    val steps: MutableList<String> = ArrayList()
    /** A result was rounded to the evaluator's precision. */
    var truncated = false

    /**
     * angle: the first argument is an angle (or, for the arc functions, the result is one);
     * textResult: the result is text, taken as it comes (so is any result that is not a number).
     */
    class Function(
        val name: String,
        val argCount: Int,
        val angle: Boolean,
        val textResult: Boolean,
        val body: CalcFunction,
    )

    fun addFunction(name: String, argCount: Int, angle: Boolean, textResult: Boolean, body: CalcFunction) {
        functions.add(Function(name, argCount, angle, textResult, body))
    }

    fun addOperator(operator: BuiltinOperator) {
        operators.add(operator)
    }

    /**
     * Evaluates the expression in text and puts the result in its place. An expression that
     * cannot be read sets parseFailed and leaves the message there; errors of the calculation
     * itself are thrown.
     */
    fun parseInto(text: StringBuilder, recordSteps: Boolean) {
        val expression = text.toString()
        val result = try {
            val value = parser.parse(expression, if (recordSteps) steps else null)
            parser.text(value)
        } catch (e: ExpressionParser.SyntaxException) {
            parseFailed = true
            success = false
            lastError = e
            e.message!!
        }
        if (!parseFailed) {
            lastResult = result
            history.add("$expression=$result")
        }
        text.setLength(0)
        text.append(result)
    }
}
