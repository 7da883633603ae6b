// Stub: a renamed Compose facade over the runtime's node helpers (as Cursors): the node's composite key hash set
// through its setter, and the failure of a when with no matching branch inside a composable.
package unnamed;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        Cursors.applyKeyHash(hash, composer, setter, same);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same) {
        Cursors.applyKeyHash(hash, composer, setter, same);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        Cursors.applyKeyHash(hash, composer, setter, same);
    }

    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean unused) {
        return Cursors.unexpectedBranch(key, composer, unused);
    }
}
