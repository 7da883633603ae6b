// Stub: an outlined run of three group ends of the Compose runtime under a renamed name: each flag, in order, says
// whether the group ended is a node (Composer.endNode) or a replace group (Composer.endReplaceGroup).
package unnamed;

import androidx.compose.runtime.Composer;

public final class GroupCloser {
    private GroupCloser() {
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }
}
