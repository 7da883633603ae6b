// Stand-in under a renamed name for Kotlin's outlined string templates of data-class toString: format joins two ints between three texts, concat two values between three texts.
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
}
