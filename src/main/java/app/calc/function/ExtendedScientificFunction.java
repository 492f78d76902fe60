/*
 * Evaluates one inverse-trigonometric, hyperbolic or logarithmic function picked by the opcode
 * fixed at construction. The trig cases read the radianRadix argument, the default case parses the
 * value string through the shared state's evaluator, and every result goes back through
 * formatDouble.
 */
package app.calc.function;

import java.math.BigDecimal;

public final class ExtendedScientificFunction implements CalcFunction {

    public final int mOpcode;
    public final CalculatorState mCalcStates;

    public ExtendedScientificFunction(CalculatorState calcState, int opcode) {
        this.mOpcode = opcode;
        this.mCalcStates = calcState;
    }

    @Override
    public String evaluate(String value, BigDecimal radianRadix, String[] argList) throws ArgumentRangeException, OverflowException {
        // For asin and acos, an input outside [-1, 1] yields NaN, which is passed straight to
        // formatDouble.
        switch (mOpcode) {
            // arc
            case 1: {
                final double res = Math.asin(radianRadix.doubleValue());
                return mCalcStates.evaluator.formatDouble(res);
            }
            case 2: {
                final double res = Math.acos(radianRadix.doubleValue());
                return mCalcStates.evaluator.formatDouble(res);
            }
            case 3: {
                final double res = Math.atan(radianRadix.doubleValue());
                return mCalcStates.evaluator.formatDouble(res);
            }
            case 0: {
                final double res = Math.tanh(radianRadix.doubleValue());
                return mCalcStates.evaluator.formatDouble(res);
            }
            // Every opcode other than 0 to 3 computes the base-10 log of value; argList is unused
            // in all cases.
            default:
                return this.mCalcStates.evaluator.formatDouble(Math.log10(this.mCalcStates.evaluator.parseNumber(value).doubleValue()));
        }
    }

}
