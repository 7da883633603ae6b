// Stub: material3's Icon and foundation's Image of a Painter under a renamed facade; icon hands on to IconKt.Icon, drawImage
// to androidx.compose.foundation.ImageKt.Image (painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter, composer, changed, $default mask).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class Images {
    private Images() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void drawImage(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
