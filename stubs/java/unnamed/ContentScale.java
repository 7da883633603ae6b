// Stub: Compose UI's ContentScale under its own name in the tree: the default scale of an image (ContentScale.Fit).
package unnamed;

public final class ContentScale {
    public static final androidx.compose.ui.layout.ContentScale DEFAULT = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private ContentScale() {
    }
}
