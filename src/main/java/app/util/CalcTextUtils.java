package app.util;

/** Small text and number helpers of the calculator and the magnifier. */
public final class CalcTextUtils {
    public static StringBuilder toBuilder(String text) {
        return new StringBuilder(text);
    }

    /**
     * Appends c to text (the calculator closes an open bracket this way) and returns the whole
     * text. what is the caller's label for the result; nothing here needs it.
     */
    public static String stripChar(StringBuilder text, char c, String what) {
        return text.append(c).toString();
    }

    /** The value fraction of the way from min to max, counted from base. */
    public static float interpolate(float max, float min, float fraction, float base) {
        return (max - min) * fraction + base;
    }
}
