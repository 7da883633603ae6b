// Stand-in under a renamed name for outlined throw sites: an observer call that failed (RuntimeException with its cause) and a builder missing required properties (IllegalStateException); plain JDK. Every member throws.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void fail(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void illegalState(String message, Object detail) {
        throw new IllegalStateException(message + detail);
    }
}
