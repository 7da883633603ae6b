// Stand-in under a minified name for Kotlin's error(message) (f: throws IllegalStateException); hands on to
// PreviewErrors.
package unnamed;

public final class snd {
    private snd() {
    }

    public static void f(Object message) {
        PreviewErrors.fail(message);
    }
}
