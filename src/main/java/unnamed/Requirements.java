package unnamed;

/**
 * Precondition checks: a failed requirement throws IllegalArgumentException with the given
 * message, a missing value NullPointerException.
 */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkArgument(long value, String format, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(format, value));
        }
    }

    public static void checkNotNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static Object requireNonNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
