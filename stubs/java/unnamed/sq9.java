// Stub: material3's Icon of a Painter under a minified name (b: painter, content description, modifier, tint,
// composer, changed flags, defaults mask); hands on to IconHelper.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class sq9 {
    private sq9() {
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        IconHelper.Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
