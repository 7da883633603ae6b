// Stub: an outlined toString helper (prefix + value + suffix) under a renamed name; plain JDK code.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String surround(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
