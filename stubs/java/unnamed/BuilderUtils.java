// Stand-in for code that Kotlin outlines: the end of a string template built in a StringBuilder (the last value and
// the closing character appended, then the built string).
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
