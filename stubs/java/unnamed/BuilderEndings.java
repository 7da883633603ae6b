// Stand-in under a renamed name for code that Kotlin outlines: the end of a data class's toString template whose last
// value is a boolean (the value and the closing text appended, then the built string).
package unnamed;

public final class BuilderEndings {
    private BuilderEndings() {
    }

    public static String closeWithBoolean(String end, StringBuilder builder, boolean value) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String endWithBoolean(String end, StringBuilder builder, boolean value) {
        return closeWithBoolean(end, builder, value);
    }
}
