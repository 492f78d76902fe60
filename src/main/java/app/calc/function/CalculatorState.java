package app.calc.function;

import java.util.Random;

import expression.ExpressionEvaluator;

/**
 * The state a calculator function works with: the number reader/formatter, the shared random
 * generator (made on first use) and the flag a function sets when its result is Chinese text.
 */
public class CalculatorState {
    public ExpressionEvaluator evaluator;
    public Random random;
    public boolean chineseFormat;
}
