// Stub: material3's Surface (modifier, shape, color, content color, elevations, border, content) under a renamed
// facade; hands on to the served Surface through CommonHelpersUi.SurfaceOf.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        Object block = content instanceof ColorSet ? ((ColorSet) content).delegate : content;
        CommonHelpersUi.SurfaceOf(modifier != null ? modifier : Modifier.Companion, shape, color, (Function2) block, composer, 0);
    }
}
