// Stand-in under a renamed name for a toString builder that the Kotlin compiler and R8 outline (prefix, value, suffix); plain JDK code.
package unnamed;

public final class StringJoiner {
    private StringJoiner() {
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
