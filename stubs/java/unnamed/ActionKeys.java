// Stub: Compose UI's semantics action keys (androidx.compose.ui.semantics.SemanticsActions) under another renamed facade name, as SemanticsActionKeys.
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ActionKeys {
    public static final SemanticsPropertyKey onClick = SemanticsActions.INSTANCE.getOnClick();
    public static final SemanticsPropertyKey PAGE_UP = SemanticsActions.INSTANCE.getPageUp();
    public static final SemanticsPropertyKey PAGE_DOWN = SemanticsActions.INSTANCE.getPageDown();
    public static final SemanticsPropertyKey PAGE_LEFT = SemanticsActions.INSTANCE.getPageLeft();
    public static final SemanticsPropertyKey PAGE_RIGHT = SemanticsActions.INSTANCE.getPageRight();
    public static final SemanticsPropertyKey DISMISS = SemanticsActions.INSTANCE.getDismiss();

    private ActionKeys() {
    }
}
