package androidx.constraintlayout.core;

/** Small text helpers, under the name their callers use. */
public final class TextHelpers {
    /** A new HashMap holding the one entry key → value. */
    public static <K, V> java.util.HashMap<K, V> singleEntryMap(K key, V value) {
        java.util.HashMap<K, V> map = new java.util.HashMap<>();
        map.put(key, value);
        return map;
    }

    /** text without its last n characters; mask is the default-argument mask of the call (0: none). */
    public static String dropLast(String text, int n, int mask) {
        return text.substring(0, Math.max(0, text.length() - n));
    }
}
