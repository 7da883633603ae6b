// Stub: the string-building helpers that Kotlin's generated toString and string templates inline, under a renamed
// facade name.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String prefix, Object value) {
        return prefix + value;
    }

    public static String withInt(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder beginWithObject(String firstLabel, Object first, String secondLabel, Object second, String thirdLabel) {
        return new StringBuilder(firstLabel).append(first).append(secondLabel).append(second).append(thirdLabel);
    }

    public static String closeWith(String end, StringBuilder builder, Object value) {
        return builder.append(value).append(end).toString();
    }
}
