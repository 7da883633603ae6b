// Stub: remember { FocusRequester() } after an empty slot, outlined under a renamed facade: a new Compose UI FocusRequester,
// stored in the composer's slot.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequesters {
    private FocusRequesters() {
    }

    public static FocusRequester create(Composer composer) {
        FocusRequester requester = new FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
