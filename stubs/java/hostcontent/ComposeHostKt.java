// Plain stand-in for the navigation library's composable that shows a destination's content (wrapped in its wrappers) under a renamed name: draws nothing.
package hostcontent;

public final class ComposeHostKt {
    private ComposeHostKt() {
    }

    public static void DestinationContent(Object scope, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
