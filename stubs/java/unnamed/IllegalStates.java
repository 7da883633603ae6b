// Stub: Kotlin's error(message) under a renamed facade: throws IllegalStateException with the message.
package unnamed;

public final class IllegalStates {
    private IllegalStates() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
