package app.calc.function;

/** A result or an argument too large for the calculator to work out. */
public class OverflowException extends Exception {
    public OverflowException() {
        super("超出计算范围");
    }
}
