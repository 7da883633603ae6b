// Stub: Compose UI's Modifier.clipToBounds under a renamed facade.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static Modifier2 clipToBounds(Modifier modifier) {
        return Modifier2.of(androidx.compose.ui.draw.ClipKt.clipToBounds(modifier));
    }
}
