// Stub: Compose UI's painterResource under a renamed facade and the argument orders the files call it with; hands on
// to PainterResources_androidKt, which loads the app's own drawables.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static Painter load(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }

    public static Painter painter(int id, Composer composer) {
        return painterResource(id, 0, composer);
    }
}
