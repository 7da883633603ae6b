// Stub: the Compose runtime's group ends under a renamed name: ends one group for each flag, a node when the flag is set, else a replace group.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerGroups {
    private ComposerGroups() {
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

    public static void endAll(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }
}
