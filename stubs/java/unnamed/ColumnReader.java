// Stand-in under a renamed name for Kotlin's outlined string templates of data-class toString: format joins two ints between three texts, concat (and n) two values between three texts, builderOf (and u) starts a builder with them.
package unnamed;

public final class ColumnReader {
    private ColumnReader() {
    }

    public static String format(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String concat(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String n(String prefix, Object first, String middle, Object second, String suffix) {
        return concat(prefix, first, middle, second, suffix);
    }

    public static StringBuilder builderOf(String prefix, Object first, String middle, Object second, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder u(String prefix, Object first, String middle, Object second, String suffix) {
        return builderOf(prefix, first, middle, second, suffix);
    }
}
