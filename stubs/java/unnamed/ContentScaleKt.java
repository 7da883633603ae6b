// Stub: Compose UI's painterResource under a renamed file facade; hands on to ComposeScreensKt.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ContentScaleKt {
    private ContentScaleKt() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return ComposeScreensKt.painterResource(id, changed, composer);
    }
}
