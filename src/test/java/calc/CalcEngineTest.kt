package calc

import app.calc.function.ArgumentRangeException
import app.calc.function.ExpressionParser
import app.calc.function.ExtendedScientificFunction
import app.calc.function.OverflowException
import app.calc.function.ScientificFunction
import calculation.InfinityException
import expression.ExpressionEvaluator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class CalcEngineTest {
    private fun engine(degrees: Boolean = false, unary: Boolean = true, autoClose: Boolean = true) = CalcEngine().apply {
        degreeMode = degrees
        implicitMultiply = true
        allowUnary = unary
        autoCloseBracket = autoClose
        evaluator = ExpressionEvaluator(this, 21)
        parser = ExpressionParser().also { it.engine = this }
        addFunction("sin", 1, true, false, ScientificFunction(this, 0))
        addFunction("arcsin", 1, true, false, ExtendedScientificFunction(this, 1))
        addFunction("ln", 1, false, false, ScientificFunction(this, 1))
        addFunction("pow", 2, false, false, ScientificFunction(this, 7))
        addFunction("radix", 2, false, true, ScientificFunction(this, 23))
        for (opcode in 0..8) addOperator(BuiltinOperator(this, opcode))
        constants["π"] = Math.PI
    }

    private fun CalcEngine.eval(text: String): String = StringBuilder(text).also { parseInto(it, true) }.toString()

    private inline fun <reified T : Exception> fails(text: String, message: String) {
        try {
            engine().eval(text)
            fail("$text should throw ${T::class.simpleName}")
        } catch (e: Exception) {
            assertTrue("$text threw $e", e is T)
            assertEquals(message, e.message)
        }
    }

    @Test
    fun precedenceBracketsAndPostfixOperators() {
        val e = engine()
        assertEquals("14", e.eval("2+3×4"))
        assertEquals(listOf("3×4=12", "2+12=14"), e.steps)
        assertEquals("20", e.eval("(2+3)*4"))
        assertEquals("512", e.eval("2^3^2"))
        assertEquals("0.75", e.eval("(1+2)÷4"))
        assertEquals("14", e.eval("2×(3+4"))
        assertEquals("6.283185307179586", e.eval("2π"))
        assertEquals("4", e.eval("√9+1"))
        assertEquals("120.5", e.eval("5!+50%"))
        assertEquals("0.333333333333333333333", e.eval("1/3"))
        assertTrue(e.truncated)
    }

    @Test
    fun unaryMinusOnlyWhenAllowed() {
        val e = engine()
        assertEquals("-4", e.eval("-2^2"))
        assertEquals("-6", e.eval("3×-2"))
        assertEquals("8", e.eval("5--3"))
        val strict = engine(unary = false)
        assertEquals("表达式错误", strict.eval("-2"))
        assertTrue(strict.parseFailed)
    }

    @Test
    fun degreeModeConvertsArgumentsOfAngleFunctionsAndResultsOfArcFunctions() {
        assertEquals("0.5", engine(degrees = true).eval("sin(30)"))
        assertEquals("0", engine(degrees = true).eval("sin(180)"))
        assertEquals("30", engine(degrees = true).eval("arcsin(0.5)"))
        assertEquals("1", engine().eval("sin(π÷2)"))
        assertEquals("2.30258509299405", engine(degrees = true).eval("ln(10)"))
    }

    @Test
    fun errorPaths() {
        val e = engine()
        assertEquals("表达式错误", e.eval("2+×3"))
        assertTrue(e.parseFailed && !e.success && e.lastError is ExpressionParser.SyntaxException)
        assertEquals("括号不匹配", engine().eval("(1+2))"))
        assertEquals("括号不匹配", engine(autoClose = false).eval("(1+2"))
        assertEquals("参数个数错误", engine().eval("pow(2)"))
        fails<ArithmeticException>("1÷0", "除数不能为0")
        fails<ArgumentRangeException>("ln(-1)", "参数超出范围")
        fails<ArgumentRangeException>("radix(5,40)", "进制超出范围")
        fails<ArgumentRangeException>("(-3)!", "阶乘参数须为非负整数")
        fails<OverflowException>("pow(2,40)", "超出计算范围")
        fails<OverflowException>("1001!", "超出计算范围")
        fails<InfinityException>("2^5000.5", "∞")
    }
}
