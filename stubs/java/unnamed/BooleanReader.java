// Stand-in under a renamed name for code that R8 outlines from data classes' toString: two values with their
// labels, and the last value with the closing text.
package unnamed;

public final class BooleanReader {
    private BooleanReader() {
    }

    // first, label, second, end
    public static void appendPair(int first, int second, String label, String end, StringBuilder builder) {
        builder.append(first).append(label).append(second).append(end);
    }

    public static String closeWithValue(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String r(StringBuilder builder, Object value, String end) {
        return closeWithValue(builder, value, end);
    }
}
