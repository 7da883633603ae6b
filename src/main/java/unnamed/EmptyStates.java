package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** What a list shows when it is empty: its message, centred. */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void message(String text, Modifier modifier, Composer composer, int changed) {
        CommonHelpersUi.EmptyMessage(text, modifier != null ? modifier : Modifier.Companion, composer, 0);
    }
}
