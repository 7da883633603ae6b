// Stub: Compose UI text's FontWeight constants under a renamed facade.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight Bold = FontWeight.Companion.getBold();
}
