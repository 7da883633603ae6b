// Stub: Compose UI's painterResource under a minified name (X: id, changed flags, composer); hands on to
// ComposeScreensKt.painterResource.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ae8 {
    private ae8() {
    }

    public static Painter X(int id, int changed, Composer composer) {
        return ComposeScreensKt.painterResource(id, changed, composer);
    }
}
