// Stub: the composite key hash set on a node (Updater.set), outlined under a renamed facade; hands on to KeyHashHelper.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CompositeKeyUtils {
    private CompositeKeyUtils() {
    }

    public static void writeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        KeyHashHelper.updateKeyHash(hash, composer, setter, same);
    }
}
