// Stub: outlined Compose runtime group calls under a renamed facade: a replace group started (startGroup), an empty
// group opened and closed at once (emptyGroup; the flag says whether it is a node), and remember { FocusRequester() }.
package unnamed;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void startGroup(Composer composer, int key, Composer same) {
        composer.startReplaceGroup(key);
    }

    public static void emptyGroup(Composer composer, int key, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static androidx.compose.ui.focus.FocusRequester newFocusRequester(Composer composer) {
        return FocusRequesters.create(composer);
    }
}
