// Stand-in under a renamed name for Kotlin's error(message) as the preview view-model lookups call it; hands on to
// kotlin-stdlib's IllegalStateException.
package unnamed;

public final class PreviewErrors {
    private PreviewErrors() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void report(Object message) {
        fail(message);
    }
}
