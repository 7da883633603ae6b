// Stub: Kotlin's require/check failures under a renamed facade: failArgument throws IllegalArgumentException,
// failState IllegalStateException, each with the caller's message.
package unnamed;

public final class CommonHelper {
    private CommonHelper() {
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
