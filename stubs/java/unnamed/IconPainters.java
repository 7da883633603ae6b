// Stub: Compose UI's painterResource under a renamed facade (painterFor(id, composer)); hands on to ComposeScreensKt.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconPainters {
    private IconPainters() {
    }

    public static Painter painterFor(int id, Composer composer) {
        return ComposeScreensKt.painterResource(id, 0, composer);
    }
}
