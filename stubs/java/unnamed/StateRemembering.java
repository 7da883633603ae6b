// Stub: foundation's rememberScrollState (an initial scroll position and its $default mask) under a renamed facade;
// hands on to androidx.compose.foundation.ScrollKt.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class StateRemembering {
    private StateRemembering() {
    }

    /** rememberScrollState(initial): bit 1 of mask leaves the initial position at its default of 0. */
    public static ScrollState rememberScrollState(int initial, int mask, Composer composer) {
        return ScrollKt.rememberScrollState(initial, composer, 0, mask);
    }
}
