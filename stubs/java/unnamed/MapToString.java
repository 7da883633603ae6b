// Stand-in: the end of a Kotlin data class's generated toString() under a renamed facade name: appends the last
// value and the closing text, and gives the string.
package unnamed;

public final class MapToString {
    private MapToString() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
