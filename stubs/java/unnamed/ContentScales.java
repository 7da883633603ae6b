// Stub: Compose UI's ContentScale under a renamed name: the default scale of an image (ContentScale.Fit).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale DEFAULT = ContentScale.Companion.getFit();
    public static final ContentScale defaultScale = DEFAULT;

    private ContentScales() {
    }
}
