// Stub: Compose UI's painterResource under a renamed facade (painter(id, composer)); hands on to ComposeScreensKt.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageResources {
    private ImageResources() {
    }

    public static Painter painter(int id, Composer composer) {
        return ComposeScreensKt.painterResource(id, 0, composer);
    }
}
