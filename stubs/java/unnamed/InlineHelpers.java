// Stand-in under a renamed name for the string concatenation the code shrinker outlines from generated toString methods; plain JDK.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
