package com.elderex.qwkdwlsc.instrument.ui

import calc.BuiltinOperator
import calc.CalcEngine
import app.calc.function.ExpressionParser
import app.calc.function.ScientificFunction
import calc.TrigFunction
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.elderex.qwkdwlsc.databinding.ActivityScientificCalculatorBinding
import expression.ExpressionEvaluator
import kotlin.text.StringsKt

class ScientificCalculatorActivity : BaseActivity<ActivityScientificCalculatorBinding>() {
    /**
     * This stays set until imgSwitch is pressed again. No key handler clears it, so every
     * dual-meaning key keeps its second meaning until then.
     */
    private var shiftMode = false // 2nd / shift 状态
    private var calcEngine: CalcEngine? = null
    private var justEvaluated = false
    private var resultShown: Boolean = false
    /**
     * "0" is the placeholder the first key replaces, as the check in appendInput expects.
     */
    private var expression: StringBuilder = StringBuilder("0")
    /**
     * Appending stops only after the length reaches 50, so one key can overshoot it. At length 49,
     * "arcsin" gives 55.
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
            androidx.constraintlayout.core.state.oOooou11aoOooou44eu11a(23))
        engine.addFunction("capitalNumber", 1, false, false, ScientificFunction(engine, 27))
        engine.addFunction("test", 0, false, false,
            androidx.constraintlayout.core.state.oOooou11aoOooou44eu11a(24))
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
        // Each constant is added only when no function of the same name exists. A function
        // registered under "e" or "pi" would take the name instead.
        if (engine.functions.none { it.name == "e" }) {
            engine.constants["e"] = e
        }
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
        // The listeners dereference calcEngine with !!, so initCalculator must run before any key
        // can be pressed.
        calcEngine = engine
        // 添加额外函数
        calcEngine!!.addFunction("test2", 0, false, false,
            androidx.constraintlayout.core.state.oOooou11aoOooou44eu11a(22))
    }

    override fun initListener() {
        binding.icHead.imgReturn.setOnClickListener{
            finish()
        }

        // 2nd / shift 按钮
        binding.icKeyboardScience.imgSwitch.setOnClickListener{
            shiftMode = !shiftMode
        }
        binding.icKeyboardScience.imgAc.setOnClickListener  {
            calcEngine!!.clear()
            binding.tvEquation.text = "0"
            binding.tvResult.text = "0"
        }
        binding.icKeyboardScience.imgDel.setOnClickListener{
            calcEngine!!.backspace()
        }
        binding.icKeyboardScience.imgDivided.setOnClickListener {
            appendInput("/",true,false)
        }
        binding.icKeyboardScience.imgMultiply.setOnClickListener { appendInput("*",true,false) }
        binding.icKeyboardScience.imgMinus.setOnClickListener { appendInput("-",true,false) }
        binding.icKeyboardScience.imgAdd.setOnClickListener { appendInput("+",true,false) }

        binding.icKeyboardScience.imgNine.setOnClickListener { appendInput("9",false,false) }
        binding.icKeyboardScience.imgEight.setOnClickListener { appendInput("8",false,false) }
        binding.icKeyboardScience.imgSeven.setOnClickListener { appendInput("7",false,false) }
        binding.icKeyboardScience.imgSix.setOnClickListener { appendInput("6",false,false) }
        binding.icKeyboardScience.imgFive.setOnClickListener { appendInput("5",false,false) }
        binding.icKeyboardScience.imgFour.setOnClickListener { appendInput("4",false,false) }
        binding.icKeyboardScience.imgThree.setOnClickListener { appendInput("3",false,false) }
        binding.icKeyboardScience.imgTwo.setOnClickListener { appendInput("2",false,false) }
        binding.icKeyboardScience.imgOne.setOnClickListener { appendInput("1",false,false) }
        binding.icKeyboardScience.imgZero.setOnClickListener { appendInput("0",false,false) }
        binding.icKeyboardScience.imgDrop.setOnClickListener { appendInput(".",false,false) }

        // Pi 常量
        binding.icKeyboardScience.imgKai.setOnClickListener { appendInput("pi",false,true) }
        binding.icKeyboardScience.imgLeft.setOnClickListener { appendInput("(",false,true) }
        binding.icKeyboardScience.imgRight.setOnClickListener { appendInput(")",false,true) }

        // 指数
        binding.icKeyboardScience.imgIn.setOnClickListener { appendInput("log",false,true)  }
        binding.icKeyboardScience.imgLog.setOnClickListener {
            if(shiftMode) {
                // This inserts an open call; the user types the exponent and ")". For example, 3
                // then ")" gives pow(10,3).
                appendInput("pow(10,",false,true)
            } else {
                appendInput("lg",false,true)
            }
        }
        binding.icKeyboardScience.imgXy.setOnClickListener {
            if(shiftMode) {
                // This depends on the "e" constant registered in initCalculator.
                appendInput("pow(e,",false,true)
            } else {
                appendInput("pow(",false,true)
            }
        }
        binding.icKeyboardScience.imgE.setOnClickListener {
            if(shiftMode) {
                // "^" counts as both operator and function, so right after an evaluation it
                // extends the previous expression rather than restarting it.
                appendInput("^",true,true)
            } else {
                appendInput("e",false,true)
            }
        }
        binding.icKeyboardScience.imgPa.setOnClickListener {
            if(shiftMode) {
                appendInput("rand",false,true)
            } else {
                appendInput("pi",false,true)
            }
        }
        binding.icKeyboardScience.imgXT.setOnClickListener {
            if(shiftMode) {
                appendInput("sqrt",false,true)
            } else {
                appendInput("cbrt",false,true)
            }
        }

        // 三角
        binding.icKeyboardScience.imgSin.setOnClickListener {
            if(shiftMode) {
                appendInput("arcsin",false,true)
            } else {
                appendInput("sin",false,true)
            }
        }
        binding.icKeyboardScience.imgCos.setOnClickListener {
            if(shiftMode) {
                appendInput("arccos",false,true)
            } else {
                appendInput("cos",false,true)
            }
        }
        binding.icKeyboardScience.imgTan.setOnClickListener {
            if(shiftMode) {
                appendInput("arctan",false,true)
            } else {
                appendInput("tan",false,true)
            }
        }

        binding.icKeyboardScience.imgXx.setOnClickListener {
            if(shiftMode) {
                appendInput("radix(10,2)",false,true)
            } else {
                appendInput("radix(2,10)",false,true)
            }
        }
        binding.icKeyboardScience.imgX.setOnClickListener {
            if(shiftMode) {
                appendInput("!",false,true)
            } else {
                // "1/" is a prefix, so the operand keyed next becomes its divisor.
                appendInput("1/",false,true)
            }
        }
        binding.icKeyboardScience.imgBaifen.setOnClickListener { // %
            if(shiftMode) {
                appendInput("capitalNumber",false,true)
            } else {
                appendInput("%",false,true)
            }
        }
        binding.icKeyboardScience.imgEqual.setOnClickListener {
            calcEngine!!.evaluate()
        }
    }

    private fun appendInput(input: String, isOperator: Boolean, isFunction: Boolean) {

        // A fresh expression starts when the display still holds the "0" placeholder, when a
        // result is showing, or when the last action was an evaluation and the new key is not an
        // operator. So "." on "0" gives "0.", while "5" on "0" gives "5" rather than "05".
        if ((expression.toString() == "0" && input != ".") || resultShown || (justEvaluated && !isOperator)) {
            // 初始为 0、刚显示结果，或求值后输入的不是运算符时，重新开始表达式
            expression = StringBuilder(input)
        } else {
            when {
                // Once the text reaches maxLength, further keys are dropped. The flags below are
                // still cleared and the display redrawn. A restart in the branch above skips this
                // check.
                expression.length >= maxLength -> {}
                else -> {
                    // 检查当前表达式是否是函数名
                    if (isFunction && calcEngine!!.evaluator.isFunctionName(expression.toString())) {
                        // 把输入插入到函数名之前
                        expression.insert(0, input)
                        // 补上右括号
                        if (StringsKt.OOOoźOOOoօź(input, "(")) expression.append(")")
                    } else {
                        // 普通右拼
                        expression.append(input)
                    }
                }
            }

        }
        // Both flags are cleared after every key, even a dropped one, so only the first key after
        // an evaluation can restart the expression.
        resultShown = false
        justEvaluated = false
        binding.tvEquation.text = expression.toString()
    }


    override fun initData() {

    }

}
