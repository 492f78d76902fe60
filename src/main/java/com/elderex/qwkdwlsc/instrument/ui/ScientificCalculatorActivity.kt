/*
 * Runs a scientific calculator screen. initCalculator builds a CalcEngine with its parser,
 * evaluator, functions, operators and constants, then stores it in calcEngine. initListener gives
 * each keypad view a listener that holds this activity and an integer code; the degree key is the
 * exception and toggles the engine's angle mode inline. appendInput grows the expression text,
 * using the shared flags resultShown and justEvaluated to decide whether to restart it, and
 * mirrors the result into tvEquation.
 */
package com.elderex.qwkdwlsc.instrument.ui

import calc.BuiltinOperator
import calc.CalcEngine
import app.calc.function.ExpressionParser
import app.calc.function.ScientificFunction
import app.calc.function.ExtendedScientificFunction as TrigFunction
import app.overlay.CalculatorButtonListener
import app.overlay.CalculatorKeyListener
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.databinding.ActivityScientificCalculatorBinding
import expression.ExpressionEvaluator

class ScientificCalculatorActivity : BaseActivity<ActivityScientificCalculatorBinding>() {
    /**
     * This stays set until imgSwitch is pressed again; while set, the science keys are shown.
     */
    var shiftMode = false // 2nd / shift 状态
    /**
     * Stays null until initCalculator assigns it, and every use here goes through !!, so any
     * access that comes before initCalculator throws.
     */
    var calcEngine: CalcEngine? = null
    /**
     * appendInput clears both flags on every call. resultShown makes the next input replace the
     * expression whatever it is. justEvaluated does so only for non-operator input, which lets an
     * operator continue from the shown text.
     */
    var justEvaluated = false
    var resultShown: Boolean = false
    /**
     * Starts as "0", which appendInput treats as an empty display: "0" then "7" gives "7", while
     * "0" then "." gives "0.".
     */
    var expression: StringBuilder = StringBuilder("0")
    /**
     * Appending stops only after the length reaches 50, so one key can overshoot it. At length 49,
     * "sin(" gives 53.
     */
    private val maxLength = 50


    override fun showAd() {
        AdManager.showHalfScreenAd("ad_tool_child_half", this, null)
    }
    override fun initView() {
    }

    override fun initCalculator() {
        binding.icHead.title.text = "科学计算器"
        // 引擎初始状态
        val engine = CalcEngine()
        engine.degreeMode = false
        engine.implicitMultiply = true
        engine.allowUnary = true
        engine.lastResult = null
        engine.history = ArrayList()
        engine.autoCloseBracket = true
        engine.lastError = null
        engine.functions = ArrayList()
        engine.operators = ArrayList()
        engine.constants = HashMap()
        engine.tokens = ArrayList()
        engine.evaluator = ExpressionEvaluator(engine, 21)
        val parser = ExpressionParser()
        parser.engine = engine
        engine.parser = parser
        // 内置函数：名称、参数个数、两个标志位、实现
        engine.addFunction("sin", 1, true, false, ScientificFunction(engine, 0))
        engine.addFunction("cos", 1, true, false, ScientificFunction(engine, 11))
        engine.addFunction("tan", 1, true, false, ScientificFunction(engine, 22))
        engine.addFunction("sinh", 1, true, false, ScientificFunction(engine, 28))
        engine.addFunction("cosh", 1, true, false, ScientificFunction(engine, 29))
        engine.addFunction("tanh", 1, true, false, TrigFunction(engine, 0))
        engine.addFunction("arcsin", 1, true, false, TrigFunction(engine, 1))
        engine.addFunction("arccos", 1, true, false, TrigFunction(engine, 2))
        engine.addFunction("arctan", 1, true, false, TrigFunction(engine, 3))
        engine.addFunction("lg", 1, false, false, TrigFunction(engine, 4))
        engine.addFunction("ln", 1, false, false, ScientificFunction(engine, 1))
        engine.addFunction("exp", 1, false, false, ScientificFunction(engine, 2))
        engine.addFunction("expm1", 1, false, false, ScientificFunction(engine, 3))
        engine.addFunction("log1p", 1, false, false, ScientificFunction(engine, 4))
        engine.addFunction("sqrt", 1, false, false, ScientificFunction(engine, 5))
        engine.addFunction("cbrt", 1, false, false, ScientificFunction(engine, 6))
        engine.addFunction("pow", 2, false, false, ScientificFunction(engine, 7))
        engine.addFunction("hypot", 2, false, false, ScientificFunction(engine, 8))
        engine.addFunction("fact", 1, false, false, ScientificFunction(engine, 9))
        engine.addFunction("cell", 1, false, false, ScientificFunction(engine, 10))
        engine.addFunction("floor", 1, false, false, ScientificFunction(engine, 12))
        engine.addFunction("fix", 1, false, false, ScientificFunction(engine, 13))
        engine.addFunction("g2d", 1, false, false, ScientificFunction(engine, 14))
        engine.addFunction("d2g", 1, false, false, ScientificFunction(engine, 15))
        engine.addFunction("hex", 1, false, true, ScientificFunction(engine, 16))
        engine.addFunction("dec", 1, false, true, ScientificFunction(engine, 17))
        engine.addFunction("bin", 1, false, true, ScientificFunction(engine, 18))
        engine.addFunction("oct", 1, false, true, ScientificFunction(engine, 19))
        engine.addFunction("negate", 1, false, false, ScientificFunction(engine, 20))
        engine.addFunction("abs", 1, false, false, ScientificFunction(engine, 21))
        engine.addFunction("radix", 2, false, true, ScientificFunction(engine, 23))
        engine.addFunction("log", 2, false, false, ScientificFunction(engine, 24))
        engine.addFunction("rand", 0, false, false, ScientificFunction(engine, 25))
        engine.addFunction("rnd", 2, false, false, ScientificFunction(engine, 26))
        engine.addFunction("ver", 0, false, false,
            androidx.constraintlayout.core.state.NoArgFunction(23))
        engine.addFunction("capitalNumber", 1, false, false, ScientificFunction(engine, 27))
        engine.addFunction("test", 0, false, false,
            androidx.constraintlayout.core.state.NoArgFunction(24))
        // 内置运算符
        engine.addOperator(BuiltinOperator(engine, 0))
        engine.addOperator(BuiltinOperator(engine, 5))
        engine.addOperator(BuiltinOperator(engine, 7))
        engine.addOperator(BuiltinOperator(engine, 6))
        engine.addOperator(BuiltinOperator(engine, 8))
        engine.addOperator(BuiltinOperator(engine, 4))
        engine.addOperator(BuiltinOperator(engine, 1))
        engine.addOperator(BuiltinOperator(engine, 3))
        engine.addOperator(BuiltinOperator(engine, 2))
        // 常量：仅在没有同名函数时添加
        val e = Math.E
        // Each constant is added only if no function registered so far has the same name. None of
        // the names registered above clash, so all four constants are added. test2 is registered
        // later and is not covered by this check.
        if (engine.functions.none { it.name == "e" }) {
            engine.constants["e"] = e
        }
        // Adds a second key, written as a Unicode escape, that holds the same Math.E value.
        if (engine.functions.none { it.name == "\u0435" }) {
            engine.constants["\u0435"] = e
        }
        val pi = Math.PI
        if (engine.functions.none { it.name == "pi" }) {
            engine.constants["pi"] = pi
        }
        if (engine.functions.none { it.name == "\u03c0" }) {
            engine.constants["\u03c0"] = pi
        }
        // The engine becomes reachable through the field only after its functions, operators and
        // constants are in place; the next registration goes through the field.
        calcEngine = engine
        // 添加额外函数
        calcEngine!!.addFunction("test2", 0, false, false,
            androidx.constraintlayout.core.state.NoArgFunction(22))
    }

    override fun initListener() {
        // A key is identified by its listener class and its code together, because codes 0 to 4
        // appear in both CalculatorKeyListener and CalculatorButtonListener.
        binding.icHead.imgReturn.setOnClickListener(CalculatorKeyListener(this, 0))

        // 2nd / shift 按钮
        binding.icKeyboardScience.imgSwitch.setOnClickListener(CalculatorKeyListener(this, 1))
        binding.icKeyboardScience.imgAc.setOnClickListener(CalculatorKeyListener(this, 2))
        binding.icKeyboardScience.imgDel.setOnClickListener(CalculatorKeyListener(this, 13))
        binding.icKeyboardScience.imgDivided.setOnClickListener(CalculatorKeyListener(this, 24))
        binding.icKeyboardScience.imgMultiply.setOnClickListener(CalculatorKeyListener(this, 28))
        binding.icKeyboardScience.imgMinus.setOnClickListener(CalculatorKeyListener(this, 29))
        binding.icKeyboardScience.imgAdd.setOnClickListener(CalculatorButtonListener(this, 0))

        binding.icKeyboardScience.imgNine.setOnClickListener(CalculatorButtonListener(this, 1))
        binding.icKeyboardScience.imgEight.setOnClickListener(CalculatorButtonListener(this, 2))
        binding.icKeyboardScience.imgSeven.setOnClickListener(CalculatorButtonListener(this, 3))
        binding.icKeyboardScience.imgSix.setOnClickListener(CalculatorButtonListener(this, 4))
        binding.icKeyboardScience.imgFive.setOnClickListener(CalculatorKeyListener(this, 3))
        binding.icKeyboardScience.imgFour.setOnClickListener(CalculatorKeyListener(this, 4))
        binding.icKeyboardScience.imgThree.setOnClickListener(CalculatorKeyListener(this, 5))
        binding.icKeyboardScience.imgTwo.setOnClickListener(CalculatorKeyListener(this, 6))
        binding.icKeyboardScience.imgOne.setOnClickListener(CalculatorKeyListener(this, 7))
        binding.icKeyboardScience.imgZero.setOnClickListener(CalculatorKeyListener(this, 8))
        binding.icKeyboardScience.imgDrop.setOnClickListener(CalculatorKeyListener(this, 9))

        // 开方、括号
        binding.icKeyboardScience.imgKai.setOnClickListener(CalculatorKeyListener(this, 10))
        binding.icKeyboardScience.imgLeft.setOnClickListener(CalculatorKeyListener(this, 11))
        binding.icKeyboardScience.imgRight.setOnClickListener(CalculatorKeyListener(this, 12))

        // 指数
        binding.icKeyboardScience.imgIn.setOnClickListener(CalculatorKeyListener(this, 14))
        binding.icKeyboardScience.imgLog.setOnClickListener(CalculatorKeyListener(this, 15))
        binding.icKeyboardScience.imgXy.setOnClickListener(CalculatorKeyListener(this, 16))
        binding.icKeyboardScience.imgE.setOnClickListener(CalculatorKeyListener(this, 17))
        binding.icKeyboardScience.imgPa.setOnClickListener(CalculatorKeyListener(this, 18))
        binding.icKeyboardScience.imgXT.setOnClickListener(CalculatorKeyListener(this, 19))

        // 三角
        binding.icKeyboardScience.imgSin.setOnClickListener(CalculatorKeyListener(this, 20))
        binding.icKeyboardScience.imgCos.setOnClickListener(CalculatorKeyListener(this, 21))
        binding.icKeyboardScience.imgTan.setOnClickListener(CalculatorKeyListener(this, 22))
        // Flips engine.degreeMode and copies the new value into the view's selected state, so the
        // highlight follows the mode. The engine starts with degreeMode false, so the first tap
        // sets both to true.
        binding.icKeyboardScience.imgDeg.setOnClickListener {
            calcEngine!!.degreeMode = !calcEngine!!.degreeMode
            it.isSelected = calcEngine!!.degreeMode
        }

        // With 23 and 25 to 27, the CalculatorKeyListener codes cover 0 to 29 exactly once each.
        binding.icKeyboardScience.imgXx.setOnClickListener(CalculatorKeyListener(this, 23))
        binding.icKeyboardScience.imgX.setOnClickListener(CalculatorKeyListener(this, 25))
        binding.icKeyboardScience.imgBaifen.setOnClickListener(CalculatorKeyListener(this, 26))
        binding.icKeyboardScience.imgEqual.setOnClickListener(CalculatorKeyListener(this, 27))
    }

    /**
     * The input either replaces the expression, is dropped at the length limit, wraps the current
     * text when that text is a function name, or is appended. isOperator matters only right after
     * an evaluation, and isFunction only enables the wrapping case.
     */
    fun appendInput(input: String, isOperator: Boolean, isFunction: Boolean) {

        // Examples: with resultShown set, "5" turns "12" into "5". With only justEvaluated set,
        // "+" gives "12+" but "5" gives "5". This branch skips the maxLength check.
        if ((expression.toString() == "0" && input != ".") || resultShown || (justEvaluated && !isOperator)) {
            // 初始为 0、刚显示结果，或求值后输入的不是运算符时，重新开始表达式
            expression = StringBuilder(input)
        } else {
            // At the limit the input is ignored, but the flags are still cleared and the display
            // is refreshed. Wrapping requires the evaluator to accept the whole current text T as
            // a function name. Input "sin(" then yields "sin(T)", and ")" is added only because
            // the input ends in "(". Other input is just put in front, so "2" gives "2T".
            when {
                expression.length >= maxLength -> {}
                else -> {
                    // 检查当前表达式是否是函数名
                    if (isFunction && calcEngine!!.evaluator.isFunctionName(expression.toString())) {
                        // 把输入插入到函数名之前
                        expression.insert(0, input)
                        // 补上右括号
                        if (input.endsWith("(")) expression.append(")")
                    } else {
                        // 普通右拼
                        expression.append(input)
                    }
                }
            }

        }
        // Because both flags are cleared on every path, only the first input after an evaluation
        // can restart the expression.
        resultShown = false
        justEvaluated = false
        // The display is rewritten even when the input changed nothing.
        binding.tvEquation.text = expression.toString()
    }


    override fun initData() {

    }

    companion object {
        const val defaultCode = 0
    }
}
