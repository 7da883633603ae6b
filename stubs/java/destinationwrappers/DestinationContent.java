// Plain stand-in for the navigation library's composable that shows a destination's content (wrapped in its wrappers) under a renamed name: draws nothing.
package destinationwrappers;

public final class DestinationContent {
    private DestinationContent() {
    }

    public static void render(Object scope, Object content, runtime.Composer composer, int changed) {
    }
}
