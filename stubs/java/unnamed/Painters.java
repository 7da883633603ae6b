// Stub: Compose ui's painterResource(id) under a renamed facade; hands on to PainterResources_androidKt.painterResource.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class Painters {
    private Painters() {
    }

    /** The painter of a drawable resource (vector or bitmap), remembered for the composition. */
    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
