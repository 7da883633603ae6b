// Stub: Compose UI's Modifier.onKeyEvent (the handler gets each hardware key event and says whether it consumed it)
// under a renamed facade; hands on to androidx.compose.ui.input.key.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import kotlin.jvm.functions.Function1;

public final class MutateHelpers {
    private MutateHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier2 onKeyEvent(Modifier modifier, Object onKeyEvent) {
        return Modifier2.of(KeyInputModifierKt.onKeyEvent(modifier, (Function1) onKeyEvent));
    }
}
