package calculation;

/** A result that overflows to infinity; the calculator shows it as "∞". */
public class InfinityException extends ArithmeticException {
    public InfinityException() {
        super("∞");
    }
}
