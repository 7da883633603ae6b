// Stand-in under a renamed name for Kotlin's outlined end of a data-class toString: appends the last value and the closing text, and gives the built string.
package unnamed;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static String finish(String suffix, StringBuilder builder, boolean value) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
