/*
 * Turns taps on the scientific calculator's keys into edits of the activity's expression, or into
 * an evaluation of it. Each listener is built with a fixed key index, and `onClick` uses that
 * index to choose one action. Most keys append a token through `activity.appendInput`. The shift
 * key shows or hides extra keyboard views, the clear and delete keys edit `activity.expression`
 * directly, and the equals key runs `calcEngine.parseInto` and writes the result back. The shared
 * `resultShown` flag links these actions: while an error is shown it blocks another evaluation,
 * and only the clear key resets it.
 */
package app.overlay

import android.view.View
import app.calc.function.ArgumentRangeException
import calculation.InfinityException
import com.dream.baselib.utils.AppContextHolder
import com.elderex.qwkdwlsc.databinding.ActivityScientificCalculatorBinding
import com.elderex.qwkdwlsc.instrument.ui.ScientificCalculatorActivity
import expression.ExpressionEvaluator
import java.math.BigDecimal
import app.util.CalcTextUtils

/**
 * Each key's view gets its own instance, so `keyIndex` never changes and every click on that view
 * takes the same branch.
 */
class CalculatorKeyListener(
    val activity: ScientificCalculatorActivity,
    val keyIndex: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (keyIndex) {
            // Index 0 closes the calculator screen.
            0 -> {
                ScientificCalculatorActivity.defaultCode
                activity.finish()
            }

            1 -> {
                // `shiftMode` is flipped first, so each of the seven visibility lines below reads
                // the new value: all seven views become VISIBLE when shift turns on and GONE when
                // it turns off.
                activity.shiftMode = !activity.shiftMode
                (activity.binding() as ActivityScientificCalculatorBinding).icKeyboardScience.llOne.visibility =
                    if (activity.shiftMode) View.VISIBLE else View.GONE
                (activity.binding() as ActivityScientificCalculatorBinding).icKeyboardScience.llTwo.visibility =
                    if (activity.shiftMode) View.VISIBLE else View.GONE
                (activity.binding() as ActivityScientificCalculatorBinding).icKeyboardScience.imgE.visibility =
                    if (activity.shiftMode) View.VISIBLE else View.GONE
                (activity.binding() as ActivityScientificCalculatorBinding).icKeyboardScience.imgPa.visibility =
                    if (activity.shiftMode) View.VISIBLE else View.GONE
                (activity.binding() as ActivityScientificCalculatorBinding).icKeyboardScience.imgX.visibility =
                    if (activity.shiftMode) View.VISIBLE else View.GONE
                (activity.binding() as ActivityScientificCalculatorBinding).icKeyboardScience.imgXT.visibility =
                    if (activity.shiftMode) View.VISIBLE else View.GONE
                (activity.binding() as ActivityScientificCalculatorBinding).icKeyboardScience.imgKai.visibility =
                    if (activity.shiftMode) View.VISIBLE else View.GONE
            }

            2 -> {
                // Resets the flag that blocks evaluation after an error, so a failed result can
                // always be cleared and "=" works again.
                activity.resultShown = false
                activity.expression = StringBuilder("0")
                activity.appendInput("0", false, false)
                (activity.binding() as ActivityScientificCalculatorBinding).tvResult.setText("")
            }

            // Indices 3 to 7 append digits in descending order: index 3 gives "5" and index 7
            // gives "1".
            3 -> {
                ScientificCalculatorActivity.defaultCode
                activity.appendInput("5", false, false)
            }

            4 -> {
                ScientificCalculatorActivity.defaultCode
                activity.appendInput("4", false, false)
            }

            5 -> {
                ScientificCalculatorActivity.defaultCode
                activity.appendInput("3", false, false)
            }

            6 -> {
                ScientificCalculatorActivity.defaultCode
                activity.appendInput("2", false, false)
            }

            7 -> {
                ScientificCalculatorActivity.defaultCode
                activity.appendInput("1", false, false)
            }


            8 -> {
                ScientificCalculatorActivity.defaultCode
                activity.appendInput("0", false, false)
            }

            9 -> {
                ScientificCalculatorActivity.defaultCode
                activity.appendInput(".", false, false)
            }

            10 -> {
                ScientificCalculatorActivity.defaultCode
                // Function-style tokens such as "√", "(", "ln(" and "sin(" pass true for both
                // flags. Binary and postfix operators pass true then false, and digits and
                // constants pass false for both.
                activity.appendInput("√", true, true)
            }

            11 -> {
                ScientificCalculatorActivity.defaultCode
                activity.appendInput("(", true, true)
            }

            12 -> {
                ScientificCalculatorActivity.defaultCode
                activity.appendInput(")", false, false)
            }

            13 -> {
                // Guards against deleting from an empty builder.
                if (activity.expression.length > 0) {
                    activity.expression.deleteCharAt(activity.expression.length - 1)
                }
                // Puts "0" back after the last character is removed, so the expression is never
                // left empty. For example, "7" becomes "" and then "0".
                if (activity.expression.length == 0) {
                    activity.expression.append("0")
                }
                (activity.binding() as ActivityScientificCalculatorBinding).tvEquation.setText(
                    activity.expression.toString()
                )
            }

            14 -> {
                ScientificCalculatorActivity.defaultCode
                activity.appendInput("ln(", true, true)
            }

            15 -> {
                ScientificCalculatorActivity.defaultCode
                activity.appendInput("lg(", true, true)
            }

            16 -> {
                ScientificCalculatorActivity.defaultCode
                activity.appendInput("^", true, false)
            }

            17 -> {
                ScientificCalculatorActivity.defaultCode
                activity.appendInput("\u0435", false, false)
            }

            18 -> {
                ScientificCalculatorActivity.defaultCode
                activity.appendInput("π", false, false)
            }

            19 -> {
                ScientificCalculatorActivity.defaultCode
                activity.appendInput("!", true, false)
            }

            20 -> {
                ScientificCalculatorActivity.defaultCode
                activity.appendInput("sin(", true, true)
            }

            21 -> {
                ScientificCalculatorActivity.defaultCode
                activity.appendInput("cos(", true, true)
            }

            22 -> {
                ScientificCalculatorActivity.defaultCode
                activity.appendInput("tan(", true, true)
            }

            23 -> {
                ScientificCalculatorActivity.defaultCode
                activity.appendInput("^2", true, false)
            }

            24 -> {
                ScientificCalculatorActivity.defaultCode
                activity.appendInput("÷", true, false)
            }

            25 -> {
                ScientificCalculatorActivity.defaultCode
                activity.appendInput("1/", true, true)
            }

            26 -> {
                ScientificCalculatorActivity.defaultCode
                activity.appendInput("%", true, false)
            }

            // Index 27 is the equals key. It evaluates the current expression and replaces it with
            // the result.
            27 -> {
                var input = activity.expression.toString()

                // 自动补齐右括号（括号未闭合且括号后为数字时）
                val first = input.indexOf('(')
                // Only an input with a "(" that is not its last character and with no closing ")"
                // at the end qualifies. For "sin(30", first is 3, 3 < 5, and the input does not
                // end with ")", so the text "30" is tested. For "sin(", first is 3, which is not
                // less than 3, so the input is skipped.
                if (first >= 0 && first < input.length - 1 && !input.endsWith(")")) {
                    // 简单检查：括号内是否数字
                    val inner = input.substring(first + 1)
                    // When the text after the first "(" is numeric, the input is rebuilt by
                    // `CalcTextUtils.stripChar` from the builder.
                    if (activity.calcEngine!!.evaluator.isNumeric(inner)) {
                        input = CalcTextUtils.stripChar(activity.expression, ')', "toString(...)")
                    }
                }

                // A bare "0" (the reset state) is never evaluated. While `resultShown` is true, a
                // press is ignored until the clear key resets it.
                if (input != "0") {
                    if (!activity.resultShown) {
                        val calc = activity.calcEngine!!
                        val evalr = calc.evaluator
                        var result: String
                        // An empty input yields a prompt message as the result, and the engine is
                        // not called.
                        if (input == "") {
                            result = "请输入算式"
                        } else {
                            // 清理等号符号
                            if (input.startsWith("=")) {
                                input = input.substring(1)
                            }
                            if (input.endsWith("=")) {
                                input = androidx.constraintlayout.core.TextHelpers.dropLast(input, 1, 0)
                            }

                            try {
                                // Resets the engine's per-run flags and step list, so values left
                                // by a previous evaluation cannot change how this one is reported.
                                calc.parseFailed = false
                                calc.success = true
                                calc.steps.clear()
                                calc.truncated = false

                                val segment = StringBuilder(input)
                                // `parseInto` works on the builder it is given, and the result is
                                // read back from that same builder.
                                calc.parseInto(segment, true)
                                result = segment.toString()

                                // A numeric result is converted to BigDecimal. Values of 100000 or
                                // more are reformatted, so 99999 stays as it is and 100000 goes
                                // through `formatScientific`.
                                if (!calc.parseFailed && evalr.isNumeric(result)) {
                                    // 结果不小于 100000 时改用科学计数法显示
                                    val bd = evalr.toDecimal(result)
                                    if (bd >= BigDecimal.valueOf(100000L)) {
                                        result = ExpressionEvaluator.formatScientific(bd)
                                    }
                                }
                            } catch (e: ArgumentRangeException) {
                                // An out-of-range argument counts as a failure, and its message
                                // becomes the displayed result.
                                calc.success = false
                                calc.lastError = e
                                result = e.message!!
                            } catch (e: InfinityException) {
                                // Overflow to infinity counts as a success, and "∞" is shown.
                                calc.success = true
                                result = "∞"
                            } catch (e: Exception) {
                                // Any other exception is also a failure: its stack trace is
                                // printed and its message shown.
                                calc.success = false
                                calc.lastError = e
                                e.printStackTrace()
                                result = e.message!!
                            }
                        }

                        // The result, even an error message, replaces the expression, so the next
                        // key press continues from it.
                        activity.expression = StringBuilder(result)
                        (activity.binding() as ActivityScientificCalculatorBinding).tvResult.setText(
                            result
                        )
                        // Set to true only when evaluation failed, which blocks further "="
                        // presses until the clear key is used.
                        activity.resultShown = !activity.calcEngine!!.success
                        activity.justEvaluated = true

                        if (activity.resultShown) {
                            // The toast is posted through `ioHandler` for failures other than
                            // `ArgumentRangeException`, whose message is already shown in
                            // `tvResult`.
                            activity.calcEngine!!.lastError?.let { error ->
                                if (error !is ArgumentRangeException) {
                                    val errorMsg =
                                        error.message.toString()
                                    AppContextHolder.ioHandler.value.post(
                                        androidx.profileinstaller.ToastRunnable(activity, errorMsg, 0)
                                    )
                                }
                            }
                        }
                    }
                }
            }

            28 -> {
                ScientificCalculatorActivity.defaultCode
                activity.appendInput("×", true, false)
            }

            else -> {
                // Any index outside 0 to 28 appends "-".
                ScientificCalculatorActivity.defaultCode
                activity.appendInput("-", true, false)
            }
        }
    }

}
