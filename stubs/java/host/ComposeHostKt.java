// Stub: the navigation library's composable that shows a destination's content (wrapped in its wrappers) under a renamed name; composes the content with the composer it is given.
package host;

public final class ComposeHostKt {
    private ComposeHostKt() {
    }

    public static void host(Object scope, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
