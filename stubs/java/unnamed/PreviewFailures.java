// Stand-in under a renamed name for Kotlin's error(message) as the preview view-model lookups call it; hands on to
// PreviewErrors.
package unnamed;

public final class PreviewFailures {
    private PreviewFailures() {
    }

    public static void fail(Object message) {
        PreviewErrors.fail(message);
    }
}
