// Stand-in under a renamed name for Kotlin's error(message) as Compose layout code calls it (an IllegalStateException
// with the message).
package unnamed;

public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
