// Stub: material3's Icon of a Painter under another renamed facade (render); hands on to IconKt.Icon.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconView {
    private IconView() {
    }

    public static void render(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
