// Stand-in under a renamed name for the failing branches of Kotlin's require() and check(): IllegalArgumentException and IllegalStateException with the message.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
