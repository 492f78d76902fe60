/*
 * Evaluates one calculator function chosen by the opcode fixed at construction and returns the
 * result as a string. Single-operand functions parse the value string through the shared state's
 * evaluator, trig and hyperbolic ones read the radianRadix argument, and two-operand functions
 * read argList[0] and argList[1]. Most results pass back through the evaluator's formatters, but
 * base conversions, random numbers and the Chinese currency text build their strings directly. The
 * shared state also holds a lazily created Random and a flag set for currency text; partRmb and
 * partRMBMOdel build the integer part of that text digit by digit.
 */
package app.calc.function;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.Random;

import app.floatwindow.ChineseNumerals;
import app.util.CalcTextUtils;

public final class ScientificFunction implements CalcFunction {

    public final int mOpcode;
    /**
     * Shared with other functions: it supplies the evaluator used for parsing and formatting, and
     * carries the random generator and currency-format flag that some opcodes write.
     */
    public final CalculatorState mCalcStates;

    public ScientificFunction(CalculatorState calcState, int opcode) {
        this.mOpcode = opcode;
        this.mCalcStates = calcState;
    }

    @Override
    public String evaluate(String value, BigDecimal radianRadix, String[] argList) throws ArgumentRangeException, OverflowException {
        // The default branch catches every opcode not listed, and every value from 0 to 28 has its
        // own case; it returns cosh, and its position among the cases does not affect matching.
        switch (this.mOpcode) {
            case 1:
                // Opcodes 1 to 6 apply one double Math function to the parsed value; out-of-domain
                // input, such as the log of a negative, yields NaN, which goes to formatDouble
                // unchanged.
                return this.mCalcStates.evaluator.formatDouble(Math.log(this.mCalcStates.evaluator.parseNumber(value).doubleValue()));
            case 2:
                return this.mCalcStates.evaluator.formatDouble(Math.exp(this.mCalcStates.evaluator.parseNumber(value).doubleValue()));
            case 3:
                return this.mCalcStates.evaluator.formatDouble(Math.expm1(this.mCalcStates.evaluator.parseNumber(value).doubleValue()));
            case 4:
                return this.mCalcStates.evaluator.formatDouble(Math.log1p(this.mCalcStates.evaluator.parseNumber(value).doubleValue()));
            case 5:
                return this.mCalcStates.evaluator.formatDouble(Math.sqrt(this.mCalcStates.evaluator.parseNumber(value).doubleValue()));
            case 6:
                return this.mCalcStates.evaluator.formatDouble(Math.cbrt(this.mCalcStates.evaluator.parseNumber(value).doubleValue()));
            case 7: {
                // The exponent must lie in (0, 32] or OverflowException is thrown; intValue then
                // drops any fraction, so 2.7 gives pow(2), and BigDecimal.pow keeps the result
                // exact.
                final String exponent = argList[1];
                BigDecimal bigDecimalExponent = mCalcStates.evaluator.parseNumber(exponent);
                if (bigDecimalExponent.compareTo(BigDecimal.ZERO) <= 0 || bigDecimalExponent.compareTo(BigDecimal.valueOf(32)) > 0) {
                    throw new OverflowException();
                }
                final String base = argList[0];
                BigDecimal bigDecimalBase = mCalcStates.evaluator.parseNumber(base);
                return mCalcStates.evaluator.formatNumber(
                    bigDecimalBase.pow(bigDecimalExponent.intValue())
                );
            }
            case 8:
                // Both arguments are parsed with Double.valueOf rather than the evaluator, so they
                // must be plain Java number strings; a malformed one throws NumberFormatException.
                return this.mCalcStates.evaluator.formatDouble(Math.hypot(Double.valueOf(argList[0]), Double.valueOf(argList[1])));
            case 9:
                return this.mCalcStates.evaluator.formatNumber(MathParser.factorial(this.mCalcStates.evaluator.parseNumber(value)));
            case 12:
                // Opcodes 12, 10 and 13 round to an integer: ROUND_DOWN truncates toward zero
                // (-2.7 to -2), ROUND_UP moves away from zero (2.1 to 3), and ROUND_HALF_UP rounds
                // halves away from zero (2.5 to 3).
                return this.mCalcStates.evaluator.formatNumber(this.mCalcStates.evaluator.parseNumber(value).setScale(0, BigDecimal.ROUND_DOWN));
            case 10:
                return this.mCalcStates.evaluator.formatNumber(this.mCalcStates.evaluator.parseNumber(value).setScale(0, BigDecimal.ROUND_UP));
            case 13:
                return this.mCalcStates.evaluator.formatNumber(this.mCalcStates.evaluator.parseNumber(value).setScale(0, BigDecimal.ROUND_HALF_UP));

            case 0: {
                final double res = Math.sin(radianRadix.doubleValue());
                return mCalcStates.evaluator.formatDouble(res);
            }
            case 11: {
                final double res = Math.cos(radianRadix.doubleValue());
                return mCalcStates.evaluator.formatDouble(res);
            }
            case 22: {
                final double res = Math.tan(radianRadix.doubleValue());
                return mCalcStates.evaluator.formatDouble(res);
            }
            case 28: {
                final double res = Math.sinh(radianRadix.doubleValue());
                return mCalcStates.evaluator.formatDouble(res);
            }
            default: {
                final double res = Math.cosh(radianRadix.doubleValue());
                return mCalcStates.evaluator.formatDouble(res);
            }

            case 14: // radian to angle
                // Multiplies by 180 and divides by π to 10 decimal places, half-up, so 3.14159
                // gives about 179.99985; the raw value is read with Double.valueOf, not the
                // evaluator.
                BigDecimal angle =  BigDecimal.valueOf(Double.valueOf(value));
                angle = angle.multiply(BigDecimal.valueOf(180.0)).divide(BigDecimal.valueOf(Math.PI), 10, BigDecimal.ROUND_HALF_UP);
                return mCalcStates.evaluator.formatNumber(angle);
            case 15: // angle to radian
                BigDecimal radian =  BigDecimal.valueOf(Double.valueOf(value));
                radian = radian.multiply(BigDecimal.valueOf(Math.PI)).divide(BigDecimal.valueOf(180.0), 10, BigDecimal.ROUND_HALF_UP);
                return mCalcStates.evaluator.formatNumber(radian);

            // base numeric
            case 16:
                // Opcodes 16 to 19 truncate to a long first, dropping any fraction, and tag the
                // digits with a suffix letter; a negative prints as two's complement, so -1 gives
                // ffffffffffffffffh, while opcode 17 keeps the minus sign.
                return Long.toHexString(mCalcStates.evaluator.parseNumber(value).longValue()) + 'h';
            case 17:
                return Long.toString(mCalcStates.evaluator.parseNumber(value).longValue());
            case 18:
                return Long.toBinaryString(mCalcStates.evaluator.parseNumber(value).longValue()) + 'b';
            case 19:
                return Long.toOctalString(mCalcStates.evaluator.parseNumber(value).longValue()) + 'o';

            case 20: {
                BigDecimal bigDecimal = mCalcStates.evaluator.parseNumber(value);
                // Zero returns the literal "0" without formatting; other values are negated, so 5
                // becomes -5.
                if (bigDecimal.compareTo(BigDecimal.ZERO) != 0)
                    return mCalcStates.evaluator.formatNumber(bigDecimal.negate());
                else
                    return "0";
            }
            case 21: {
                BigDecimal bigDecimal = mCalcStates.evaluator.parseNumber(value);
                if (bigDecimal.compareTo(BigDecimal.ZERO) >= 0)
                    return mCalcStates.evaluator.formatNumber(bigDecimal);
                else
                    return mCalcStates.evaluator.formatNumber(bigDecimal.negate());
            }

            case 23: {
                final String srcValue = argList[0];
                final String ssystem = argList[1];
                BigDecimal sradix = mCalcStates.evaluator.parseNumber(ssystem);
                // The radix must be in (0, 32]; Long.toString falls back to base 10 for a radix
                // below 2, so 1 passes and yields decimal digits, and intValue and longValue
                // truncate any fractions.
                if (sradix.compareTo(BigDecimal.ZERO) <= 0 || sradix.compareTo(BigDecimal.valueOf(32)) > 0) {
                    throw new ArgumentRangeException("进制超出范围");
                }
                final long svalue = mCalcStates.evaluator.parseNumber(srcValue).longValue();
                return Long.toString(svalue, sradix.intValue());
            }

            case 25:
                // The generator is created once and kept in the shared state so later calls reuse
                // it; nextDouble returns a value in [0, 1).
                if (mCalcStates.random == null) {
                    mCalcStates.random = new Random();
                }
                return String.valueOf(mCalcStates.random.nextDouble());
            case 26: {
                if (mCalcStates.random == null) {
                    mCalcStates.random = new Random();
                }
                Long min = Long.valueOf(argList[0]);
                Long max = Long.valueOf(argList[1]);
                // Scales a double in [0, 1) to [min, max) and casts it, which truncates toward
                // zero; min 1 and max 6 give results from 1 to 5.
                long res = (long) ((new Random().nextDouble() * (max - min)) + min);
                return String.valueOf(res);
            }

            case 24: {
                String base = argList[0];
                String x = argList[1];
                final BigDecimal bigDecimalBase = mCalcStates.evaluator.parseNumber(base);
                final BigDecimal bigDecimalX = mCalcStates.evaluator.parseNumber(x);
                // Uses the change of base ln x / ln base, so base 2 and x 8 give 3;
                // BigDecimal.valueOf throws NumberFormatException when the quotient is NaN or
                // infinite, as it is with base 1.
                final BigDecimal result = BigDecimal.valueOf(Math.log(bigDecimalX.doubleValue()) / Math.log(bigDecimalBase.doubleValue()));
                return mCalcStates.evaluator.formatNumber(result);
            }
            case 27: { // 转为人民币大写形式
                // The flag is set before any validation, so it stays set even when the input is
                // returned unchanged.
                mCalcStates.chineseFormat = true;
                String s = value;
                // Input that is empty or fails the pattern is returned as it is, before any sign
                // or comma handling.
                if (TextUtils.isEmpty(s) || !s.matches("(-)?[\\d]*(.)?[\\d]*"))
                    return s;
                if ("0".equals(s) || "0.00".equals(s) || "0.0".equals(s))
                    return "零元";
                boolean isFuShu = false;
                if (s.startsWith("-")) {// 带负号的数字
                    isFuShu = true;
                    s = s.replaceAll("-", "");// 去掉负号
                }
                s = s.replaceAll(",", "");// 去掉逗号
                String integerStr;// 整数部分数字
                String decimalStr;// 小数部分数字

                // 初始化：分离整数部分和小数部分
                if (s.indexOf(".") > 0) {// 有小数的
                    integerStr = s.substring(0, s.indexOf("."));
                    decimalStr = s.substring(s.indexOf(".") + 1);
                } else if (s.indexOf(".") == 0) {// 只有小数的
                    integerStr = "";
                    decimalStr = s.substring(1);
                } else {// 无小数的
                    integerStr = s;
                    decimalStr = "";
                }
                // 超出计算能力，直接返回
                if (integerStr.length() > 16) {
                    return "超出计算能力";
                }
                int[] integers = new int[integerStr.length()];// 定义 整数部分 对应长度的 数组
                for (int i = 0; i < integerStr.length(); i++) {// 循环 整数部分 字符串
                    integers[i] = Integer.parseInt(integerStr.substring(i, i + 1));
                }
                // 特殊：首位带零的零
                if (integers.length > 1 && integers[0] == 0) {
                    if (isFuShu) {// 负数加负号
                        s = "-" + s;
                    }
                } else {
                    // 整数部分
                    int wan_count = 0;// 亿到万之间的四位不全为零时为 1
                    // Reads the four digits above the units group (ten-thousands to ten-millions):
                    // 100000000 gives 0000, so wan_count stays 0 and no unit is written for that
                    // zero group, while 50000 gives 5 and sets it.
                    if (integerStr.length() > 4
                        // 且 亿到万之间 不为 0000 的情况下
                        && Integer.parseInt(
                        // 亿到万之间
                        integerStr.length() > 8 ? integerStr.substring(integerStr.length() - 8, integerStr.length() - 4) : integerStr.substring(0, integerStr.length() - 4)
                    ) > 0) {
                        wan_count = 1;
                    }
                    // 小数部分
                    int[] decimals = new int[decimalStr.length()];// 定义 小数部分 对应长度的数组
                    for (int i = 0; i < decimalStr.length(); i++) {
                        decimals[i] = Integer.parseInt(decimalStr.substring(i, i + 1));
                    }
                    // 保存拼凑人民币大写值
                    StringBuilder tempStr = new StringBuilder();
                    // 加整数部分
                    tempStr.append(partRmb(integers, wan_count));
                    // 加小数部分
                    StringBuffer rmb_decimals = new StringBuffer("");
                    for (int i = 0; i < decimals.length; i++) {
                        if (i == 3) {// 只取前三位小数
                            break;
                        }
                        // Zero decimal digits are skipped, so 1.05 emits only the second-place
                        // digit with its unit; an integer part of a single 0 emits nothing, which
                        // leaves only the decimals.
                        rmb_decimals.append(decimals[i] == 0 ? "" : ChineseNumerals.digits[decimals[i]] + ChineseNumerals.decimalUnits[i]);
                    }
                    tempStr.append(rmb_decimals.toString());
                    s = tempStr.toString();// 最后得到最终值
                    if (isFuShu) {// 负数加负号
                        s = "负" + s;
                    }
                }
                return s;
            }
        }
    }


    // 处理 整数部分
    private String partRmb(int[] integers, int wan_count) {
        // Each digit is passed with its place counted from the right (1 for the units digit), the
        // next lower digit (0 after the last), and the length reduced by wan_count. For 105: the 1
        // at place 3 gives digits[1] plus units[2], the 0 at place 2 followed by 5 gives
        // digits[0], and the 5 at place 1 gives digits[5] plus units[0].
        int lenth = integers.length;
        StringBuffer str = new StringBuffer("");
        for (int i = 0; i < lenth; i++) {
            str.append(partRMBMOdel(lenth - wan_count, lenth - i,
                    i + 1 == lenth ? 0 : integers[i + 1], integers[i], wan_count));
        }
        return str.toString();
    }

    // 单个整数位的大写：非零位为数字加单位，零位只在特定位置补单位或零
    private String partRMBMOdel(int maxLength, int modMi, int modMi1, int val, int wan_count) {
        String str = "";
        String[] digits = ChineseNumerals.digits;
        String[] units = ChineseNumerals.units;
        // Because wan_count is 1 only for lengths above 4, this matches only a one-digit integer
        // part of 0, which therefore produces no text.
        if (maxLength == 1 && val == 0) {// 特殊 单个的零
            return "";
        }
        // A zero digit writes a unit only at places 13, 9, 5 (when wan_count is set) and 1, then
        // appends the zero digit when a non-zero digit follows, so a run of zeros collapses to
        // one.
        if (val == 0) {
            if (modMi == 13) {// 兆
                str = units[4];
            } else if (modMi == 9) {// 亿
                str = units[8];
            } else if (modMi == 5 && wan_count != 0) {// 万
                str = units[4];
            } else if (modMi == 1) {// 整（个）
                str = units[0];
            }
            if (modMi > 1 && modMi1 != 0) {// 零后接非零位时补零
                str = CalcTextUtils.toBuilder(str).append(digits[0]).toString();
            }
        }
        if (val != 0) {
            // A non-zero digit takes its own place unit; units needs an entry for every place up
            // to the integer length, which the 16-digit check caps.
            str = digits[val] + units[modMi - 1];
        }
        return str;
    }
}
