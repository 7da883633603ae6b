// Stand-in under a renamed name for a toString builder that the Kotlin compiler and R8 outline (prefix, value, suffix); plain JDK code.
package unnamed;

public final class ToStringUtil {
    private ToStringUtil() {
    }

    public static String wrap(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }
}
