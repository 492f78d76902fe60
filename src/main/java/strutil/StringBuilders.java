package strutil;

/** Joins the parts into a StringBuilder that the caller may go on appending to. */
public final class StringBuilders {
    public static StringBuilder of(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }
}
