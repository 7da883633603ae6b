// Stand-in under a renamed name for the precondition helpers that Kotlin and Compose outline (throwIllegalArgumentException); plain JDK code.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
