// Stub: Compose UI's graphics-layer modifiers (scale, alpha) under a renamed facade; hands on to ScaleKt and AlphaKt.
package unnamed;

import androidx.compose.ui.Modifier;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static Modifier2 scale(Modifier modifier, float scaleX, float scaleY) {
        return Modifier2.of(androidx.compose.ui.draw.ScaleKt.scale(modifier, scaleX, scaleY));
    }

    public static Modifier2 alpha(Modifier modifier, float alpha) {
        return Modifier2.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }
}
