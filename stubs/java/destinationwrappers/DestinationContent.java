// Stub: the navigation library's composable that shows a destination's content (wrapped in its wrappers) under a renamed name; composes the content with the composer it is given.
package destinationwrappers;

public final class DestinationContent {
    private DestinationContent() {
    }

    public static void render(Object scope, Object content, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
