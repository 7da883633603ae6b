// Stub: an outlined run of three Compose group ends under another renamed facade; hands on to GroupCloser.
package unnamed;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endReplaceGroups(Composer composer, boolean first, boolean second, boolean third) {
        GroupCloser.endGroups(composer, first, second, third);
    }
}
