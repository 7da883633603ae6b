// Stub: material3's Surface under a minified name (a: modifier, shape, color, content color, tonal and shadow
// elevation, border, content, with the default mask); hands on to material3's Surface (MinifiedComposables).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class lbj {
    private lbj() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Object content, Composer composer, int changed, int mask) {
        MinifiedComposablesKt.SurfaceOf(modifier != null ? modifier : Modifier.Companion, shape, color,
                (mask & 8) != 0 ? 0L : contentColor, (mask & 16) != 0 ? 0f : tonalElevation,
                (mask & 32) != 0 ? 0f : shadowElevation, border, content, composer, 0);
    }
}
