// Stub: foundation-layout's Spacer under a minified name (G); hands on to Spacers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a88 {
    private a88() {
    }

    public static void G(Composer composer, Modifier modifier) {
        Spacers.Spacer(composer, modifier);
    }
}
