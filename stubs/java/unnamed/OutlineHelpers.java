// Stand-in under a renamed name for an outlined string-building helper of Kotlin's generated toString.
package unnamed;

public final class OutlineHelpers {
    private OutlineHelpers() {
    }

    /** Appends text and the closing character, and returns the built string. */
    public static String appendAndClose(StringBuilder builder, String text, char close) {
        builder.append(text);
        builder.append(close);
        return builder.toString();
    }
}
