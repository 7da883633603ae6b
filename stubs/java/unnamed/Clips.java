// Stub: Compose UI's Modifier.clip(shape) under a renamed facade; hands on to Chip.clip.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Clips {
    private Clips() {
    }

    public static Modifier2 clip(Modifier modifier, Shape shape) {
        return Chip.clip(modifier, shape);
    }
}
