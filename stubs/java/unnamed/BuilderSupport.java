// Stand-in under a renamed name for the string templates that R8 outlines from data classes' toString: the last value
// and the closing text appended, then the built string.
package unnamed;

public final class BuilderSupport {
    private BuilderSupport() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendLast(String end, StringBuilder builder, Object value) {
        return appendAndBuild(builder, value, end);
    }
}
