package app.calc.function

import calc.BuiltinOperator
import calc.CalcEngine
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/**
 * Reads a calculator expression and works it out as it goes (precedence climbing). Values are
 * BigDecimal, or String for the result of a text function.
 */
class ExpressionParser {
    lateinit var engine: CalcEngine

    class SyntaxException(message: String) : Exception(message)

    private var tokens: List<String> = emptyList()
    private var position = 0
    private var steps: MutableList<String>? = null

    /** The value of text; each operation is added to steps when steps is given. */
    fun parse(text: String, steps: MutableList<String>?): Any {
        tokens = tokenize(text)
        engine.tokens.clear()
        engine.tokens.addAll(tokens)
        position = 0
        this.steps = steps
        val value = expression(0)
        if (position < tokens.size) {
            throw SyntaxException(if (tokens[position] == ")") BRACKETS else BAD_EXPRESSION)
        }
        return value
    }

    fun text(value: Any): String = if (value is BigDecimal) engine.evaluator.formatNumber(value) else value as String

    private fun tokenize(text: String): List<String> {
        val names = engine.functions.map { it.name } + engine.constants.keys
        val symbols = engine.operators.flatMap { it.symbols }
        val result = ArrayList<String>()
        var i = 0
        while (i < text.length) {
            val c = text[i]
            when {
                c.isWhitespace() -> i++
                c.isDigit() || c == '.' -> {
                    val match = NUMBER.find(text, i)!!
                    result.add(match.value)
                    i += match.value.length
                }
                c == '(' || c == ')' || c == ',' -> {
                    result.add(c.toString())
                    i++
                }
                else -> {
                    val token = (names + symbols).filter { text.startsWith(it, i) }.maxByOrNull { it.length }
                        ?: throw SyntaxException(BAD_EXPRESSION)
                    result.add(token)
                    i += token.length
                }
            }
        }
        return result
    }

    private fun peek(): String? = tokens.getOrNull(position)

    private fun operator(token: String?, kind: BuiltinOperator.Kind): BuiltinOperator? =
        engine.operators.firstOrNull { it.kind == kind && token in it.symbols }

    private fun expression(minPrecedence: Int): Any {
        var left = unary()
        while (true) {
            val token = peek() ?: break
            val infix = operator(token, BuiltinOperator.Kind.INFIX)
                ?: if (engine.implicitMultiply && startsOperand(token)) operator("×", BuiltinOperator.Kind.INFIX) else null
            if (infix == null || infix.precedence < minPrecedence) break
            val written = token in infix.symbols
            if (written) position++
            val right = expression(if (infix.rightAssociative) infix.precedence else infix.precedence + 1)
            left = apply(infix, if (written) token else infix.symbols[0], left, right)
        }
        return left
    }

    private fun startsOperand(token: String): Boolean =
        token == "(" || token[0].isDigit() || token[0] == '.' || isName(token) ||
            (operator(token, BuiltinOperator.Kind.PREFIX) != null && operator(token, BuiltinOperator.Kind.INFIX) == null)

    private fun isName(token: String) = engine.functions.any { it.name == token } || engine.constants.containsKey(token)

    private fun unary(): Any {
        val prefix = operator(peek(), BuiltinOperator.Kind.PREFIX)
        if (prefix != null && (prefix.opcode != 5 || engine.allowUnary)) {
            position++
            return apply(prefix, prefix.symbols[0], expression(prefix.precedence), null)
        }
        var value = primary()
        while (true) {
            val postfix = operator(peek(), BuiltinOperator.Kind.POSTFIX) ?: break
            position++
            value = apply(postfix, postfix.symbols[0], value, null)
        }
        return value
    }

    private fun primary(): Any {
        val token = peek() ?: throw SyntaxException(BAD_EXPRESSION)
        position++
        if (token[0].isDigit() || token[0] == '.') {
            if (!engine.evaluator.isNumeric(token)) throw SyntaxException(BAD_EXPRESSION)
            return engine.evaluator.toDecimal(token)
        }
        if (token == "(") {
            val value = expression(0)
            closeBracket()
            return value
        }
        engine.functions.firstOrNull { it.name == token }?.let { return call(it) }
        engine.constants[token]?.let { return BigDecimal.valueOf(it) }
        throw SyntaxException(BAD_EXPRESSION)
    }

    private fun closeBracket() {
        when {
            peek() == ")" -> position++
            peek() == null && engine.autoCloseBracket -> {}
            else -> throw SyntaxException(BRACKETS)
        }
    }

    private fun call(function: CalcEngine.Function): Any {
        val args = ArrayList<Any>()
        if (peek() == "(") {
            position++
            if (peek() == ")") {
                position++
            } else {
                while (true) {
                    args.add(expression(0))
                    if (peek() == ",") position++ else break
                }
                closeBracket()
            }
        }
        if (args.size != function.argCount) throw SyntaxException("参数个数错误")
        val texts = args.map { text(it) }
        val inverse = function.angle && function.name.startsWith("arc")
        var radians = if (args.isEmpty()) BigDecimal.ZERO else number(args[0])
        if (function.angle && !inverse && engine.degreeMode) {
            radians = radians.multiply(PI).divide(BigDecimal.valueOf(180), engine.evaluator.mathContext)
        }
        engine.chineseFormat = false
        val result = function.body.evaluate(texts.firstOrNull() ?: "", radians, texts.toTypedArray())
        if (function.textResult || engine.chineseFormat || !engine.evaluator.isNumeric(result)) {
            record { "${function.name}(${texts.joinToString(",")})=$result" }
            return result
        }
        var value = engine.evaluator.parseNumber(result)
        if (function.angle) {
            if (inverse && engine.degreeMode) {
                value = value.multiply(BigDecimal.valueOf(180)).divide(PI, engine.evaluator.mathContext)
            }
            // Trigonometry through doubles leaves noise past 15 digits and below 1e-15 (sin 180°
            // gives 1.2e-16).
            value = value.round(MathContext(15, RoundingMode.HALF_UP))
            if (value.scale() > 15) value = value.setScale(15, RoundingMode.HALF_UP)
        }
        record { "${function.name}(${texts.joinToString(",")})=${plain(value)}" }
        return value
    }

    private fun number(value: Any): BigDecimal {
        if (value is BigDecimal) return value
        if (!engine.evaluator.isNumeric(value as String)) throw SyntaxException(BAD_EXPRESSION)
        return engine.evaluator.toDecimal(value)
    }

    private fun apply(operator: BuiltinOperator, symbol: String, left: Any, right: Any?): Any {
        val a = number(left)
        val b = right?.let { number(it) }
        val value = operator.apply(a, b)
        record {
            when (operator.kind) {
                BuiltinOperator.Kind.INFIX -> plain(a) + symbol + plain(b!!)
                BuiltinOperator.Kind.PREFIX -> symbol + plain(a)
                BuiltinOperator.Kind.POSTFIX -> plain(a) + symbol
            } + "=" + plain(value)
        }
        return value
    }

    private fun plain(value: BigDecimal) = value.stripTrailingZeros().toPlainString()

    private inline fun record(step: () -> String) {
        steps?.add(step())
    }

    companion object {
        const val BAD_EXPRESSION = "表达式错误"
        const val BRACKETS = "括号不匹配"
        private val NUMBER = Regex("[0-9.]+(E[+-]?[0-9]+)?")
        private val PI = BigDecimal.valueOf(Math.PI)
    }
}
