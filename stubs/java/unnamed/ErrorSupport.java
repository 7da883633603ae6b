// Stand-in under a renamed name for Kotlin's error(message) as coroutine state machines call it: fail throws IllegalStateException with the message.
package unnamed;

public final class ErrorSupport {
    private ErrorSupport() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
