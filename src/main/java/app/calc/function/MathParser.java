package app.calc.function;

import java.math.BigDecimal;
import java.math.BigInteger;

/** Number routines of the calculator. */
public final class MathParser {
    /** Largest n whose factorial is worked out (1000! has 2568 digits). */
    private static final int MAX_FACTORIAL = 1000;

    /** n! for a whole n from 0 to 1000. */
    public static BigDecimal factorial(BigDecimal n) throws ArgumentRangeException, OverflowException {
        if (n.signum() < 0 || n.stripTrailingZeros().scale() > 0) {
            throw new ArgumentRangeException("阶乘参数须为非负整数");
        }
        if (n.compareTo(BigDecimal.valueOf(MAX_FACTORIAL)) > 0) {
            throw new OverflowException();
        }
        BigInteger result = BigInteger.ONE;
        for (int i = 2; i <= n.intValue(); i++) {
            result = result.multiply(BigInteger.valueOf(i));
        }
        return new BigDecimal(result);
    }
}
