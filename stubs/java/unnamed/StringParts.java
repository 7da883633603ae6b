// Stand-in under a renamed name for the string builders that the Kotlin compiler and R8 outline from toString and messages; plain JDK code.
package unnamed;

public final class StringParts {
    private StringParts() {
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join3(String first, Object second, String third) {
        return first + second + third;
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
