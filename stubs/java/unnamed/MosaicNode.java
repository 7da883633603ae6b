// Stub: the Compose runtime's Updater.set (setter, composer, value) and the node update step after the key hash,
// under another renamed facade; hands on to NodeUpdater and ListMerger.
package unnamed;

import androidx.compose.runtime.Composer;

public final class MosaicNode {
    private MosaicNode() {
    }

    public static void update(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The node update step between the key hash and the modifier (as ListMerger.provideDefaults). */
    public static void applyKeyHash(Composer composer) {
        ListMerger.provideDefaults(composer);
    }
}
