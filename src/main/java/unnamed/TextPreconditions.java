package unnamed;

/** The failed-precondition step of text layout: fails with IllegalArgumentException and the given message. */
public final class TextPreconditions {
    private TextPreconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
