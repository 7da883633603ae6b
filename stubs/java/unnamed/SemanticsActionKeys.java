// Stub: Compose UI's semantics action keys (androidx.compose.ui.semantics.SemanticsActions) under a renamed facade name.
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsActionKeys {
    public static final SemanticsPropertyKey click = SemanticsActions.INSTANCE.getOnClick();
    public static final SemanticsPropertyKey primaryAction = SemanticsActions.INSTANCE.getOnClick();
    public static final SemanticsPropertyKey longClick = SemanticsActions.INSTANCE.getOnLongClick();
    public static final SemanticsPropertyKey SET_SUBSTITUTION_SHOWN = SemanticsActions.INSTANCE.getShowTextSubstitution();
    public static final SemanticsPropertyKey CLEAR_SUBSTITUTION = SemanticsActions.INSTANCE.getClearTextSubstitution();

    private SemanticsActionKeys() {
    }
}
