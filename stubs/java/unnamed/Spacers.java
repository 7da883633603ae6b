// Stub: foundation-layout's Spacer under a renamed facade, taking the composer first as the files call it; hands on
// to androidx.compose.foundation.layout.SpacerKt.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    /** The design's standard vertical gap between parts of a column. */
    public static final Spacers standard = new Spacers();

    private Spacers() {
    }

    public void vertical(int changed, Composer composer) {
        SpacerKt.Spacer(Sizes.height(Modifier.Companion, 8f), composer, 0);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
