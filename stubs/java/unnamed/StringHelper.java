// Stand-in under a renamed name for the string helpers that the Kotlin compiler and R8 outline from toString (prefix, value, suffix joins; a started builder) and kotlin.text's isBlank; plain JDK code and kotlin-stdlib.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String surround(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String enclose(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** A builder holding prefix, first, separator, second and the next separator, for the caller to go on. */
    public static StringBuilder start(Object first, String prefix, String separator, Object second, String nextSeparator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(nextSeparator);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
