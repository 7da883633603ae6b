// Stub: Compose foundation's rememberScrollState(initial) under a renamed facade (the int argument is its $default
// mask); hands on to the served one through CommonHelpersUi.RememberScroll.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollState rememberState(int initial, int mask, Composer composer) {
        return CommonHelpersUi.RememberScroll((mask & 1) != 0 ? 0 : initial, composer, 0);
    }
}
