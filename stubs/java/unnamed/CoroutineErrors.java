// Stand-in under a renamed name for Kotlin's error/check/require failures (kotlin.PreconditionsKt): each member throws; plain JDK exceptions as Kotlin throws them.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    // error(...) and check(...) failures
    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void failState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void report(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void p(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void reportError(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    // require(...) failures
    public static void failArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void failRequirement(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void throwIllegalArgumentFor(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void reportInvalid(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
