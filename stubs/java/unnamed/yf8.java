// Stub: foundation's collectIsPressedAsState under a minified name (v); the served function.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class yf8 {
    private yf8() {
    }

    public static State<Boolean> v(InteractionSource interactionSource, Composer composer, int changed) {
        return PressInteractionKt.collectIsPressedAsState(interactionSource, composer, changed & 14);
    }
}
