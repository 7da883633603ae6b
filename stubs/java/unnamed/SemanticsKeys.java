// Stub: Compose UI's semantics property keys (androidx.compose.ui.semantics.SemanticsProperties and SemanticsActions)
// under a renamed facade name.
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey DISABLED = SemanticsProperties.INSTANCE.getDisabled();
    public static final SemanticsPropertyKey role = SemanticsProperties.INSTANCE.getRole();
    public static final SemanticsPropertyKey STATE_TEXT = SemanticsProperties.INSTANCE.getStateDescription();
    public static final SemanticsPropertyKey SHOWING_SUBSTITUTION = SemanticsProperties.INSTANCE.getIsShowingTextSubstitution();
    public static final SemanticsPropertyKey INDEX_FOR_KEY = SemanticsProperties.INSTANCE.getIndexForKey();
    public static final SemanticsPropertyKey VERTICAL_SCROLL_RANGE = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();
    public static final SemanticsPropertyKey COLLECTION_INFO = SemanticsProperties.INSTANCE.getCollectionInfo();
    public static final SemanticsPropertyKey LONG_CLICK_ACTION = SemanticsActions.INSTANCE.getOnLongClick();

    private SemanticsKeys() {
    }
}
