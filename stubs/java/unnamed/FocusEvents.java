// Stub: Compose UI's onFocusChanged modifier under another renamed facade; hands on to FocusModifiers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function1;

public final class FocusEvents {
    private FocusEvents() {
    }

    public static Modifier2 onFocusChanged(Modifier modifier, Function1<? super FocusState, ?> onFocusChanged) {
        return FocusModifiers.onFocusChanged(modifier, onFocusChanged);
    }
}
