package app.calc.function;

/** An argument outside the range a function or operator is defined for. */
public class ArgumentRangeException extends Exception {
    public ArgumentRangeException(String message) {
        super(message);
    }
}
