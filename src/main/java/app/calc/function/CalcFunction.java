package app.calc.function;

import java.math.BigDecimal;

/**
 * A function the calculator engine calls by name. value is the first argument as text,
 * radianRadix the first argument as a number (in radians for angle functions), argList every
 * argument as text. The result is text: a number, or for text functions the text shown.
 */
public interface CalcFunction {
    String evaluate(String value, BigDecimal radianRadix, String[] argList) throws ArgumentRangeException, OverflowException;
}
