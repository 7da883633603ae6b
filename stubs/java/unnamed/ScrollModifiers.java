// Stub: foundation's scroll modifiers under a renamed facade: verticalScroll(modifier, state, enabled) and
// rememberScrollState(initial, default mask, composer); hands on to androidx.compose.foundation.ScrollKt.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier2 verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return Modifier2.of(ScrollKt.verticalScroll(modifier, state, enabled, null, false));
    }

    /** A set bit 0 of the mask starts the state at 0. */
    public static ScrollState rememberScrollState(int initial, int mask, Composer composer) {
        return ScrollKt.rememberScrollState((mask & 1) != 0 ? 0 : initial, composer, 0, 0);
    }
}
