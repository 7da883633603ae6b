// Stub: Compose UI's Modifier.alpha under a renamed facade; hands on to GraphicsModifiers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Alphas {
    private Alphas() {
    }

    public static Modifier2 alpha(Modifier modifier, float alpha) {
        return GraphicsModifiers.alpha(modifier, alpha);
    }
}
