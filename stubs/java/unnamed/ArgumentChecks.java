// Stand-in under a renamed name for the failing branch of Kotlin's require(): throws IllegalArgumentException with the message (or none).
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    // require() with no message
    public static void fail() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalArgument(String message) {
        fail(message);
    }
}
